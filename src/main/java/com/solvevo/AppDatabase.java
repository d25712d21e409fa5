/*
 * Abstract database definition extending BaseDatabase, with a WorkDao accessor left for the
 * implementation to supply, a database name decoded when the class loads, and an empty companion
 * holder.
 */
package com.solvevo;

import QuadeZo.runtime.RouteConstants.ConstructorMarker;

import StringDecoder.codec.StringDecoder2;
import StringDecoder.data.BaseDatabase;

import app.data.local.work.db.dao.WorkDao;

public abstract class AppDatabase extends BaseDatabase {
    public static final DatabaseCompanion Companion = new DatabaseCompanion(null);
    public static final String databaseName = StringDecoder2.decode(new byte[]{}, 190);

    public abstract WorkDao workDao();

    public static final class DatabaseCompanion {
        public DatabaseCompanion(ConstructorMarker constructorMarker) {
        }
    }
}
