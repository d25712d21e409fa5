package com.solvevo;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteException;

import androidx.room.Room;

import com.zallero.piefatw;
import com.zallero.piefatw_Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import Strings.app.Keys.Keys.db.Keys.KvDao_Impl;
import app.page.dao.WorkDaoImpl;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppDatabaseTest {

    @Test
    public void roomBuildsBothDatabasesWithTheirDaos() {
        AppDatabase work = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class).build();
        assertTrue(work instanceof AppDatabase_Impl);
        assertTrue(work.workDao() instanceof WorkDaoImpl);
        assertSame(work.workDao(), work.workDao());

        piefatw kv = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), piefatw.class).build();
        assertTrue(kv instanceof piefatw_Impl);
        assertTrue(kv.kvDao() instanceof KvDao_Impl);
        assertSame(kv.kvDao(), kv.kvDao());
    }

    @Test
    public void openingRunsTheSchemaSqlWhichIsHiddenHere() {
        AppDatabase work = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        try {
            work.getOpenHelper().getWritableDatabase();
            fail("the table's CREATE statement is a hidden string, which reads as empty SQL");
        } catch (SQLiteException expected) {
            // createAllTables ran the (hidden, so empty) statement
        }
    }
}
