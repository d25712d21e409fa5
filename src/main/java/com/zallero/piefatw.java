package com.zallero;

import com.database.KvDatabase;

import Strings.app.Keys.Keys.db.Keys.BaseComponent;

/** The key-value database. */
public abstract class piefatw extends KvDatabase {
    @Override
    public abstract BaseComponent kvDao();
}
