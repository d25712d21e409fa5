/*
 * Abstract AppDatabase whose subclasses supply kvDao, returning a BaseComponent.
 */
package com.database;

import app.db.AppDatabase;
import core.core.common.common.base.common.BaseComponent;

public abstract class KvDatabase extends AppDatabase {
    public abstract BaseComponent kvDao();
}
