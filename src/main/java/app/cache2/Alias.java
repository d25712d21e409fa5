/*
 * A Room migration from schema version 1 to 2.
 */
package app.cache2;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import u5d7u313u313u5d1u5d7.u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1.u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2;

public final class Alias extends Migration {

    public Alias() {
        super(1, 2);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        // Runs one SQL statement and returns no rows.
        database.execSQL(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 120));
    }
}
