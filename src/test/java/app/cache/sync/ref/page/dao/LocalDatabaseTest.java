package app.cache.sync.ref.page.dao;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.solvevo.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.process.AppHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalDatabaseTest {

    @Test
    public void theLocalDatabaseOpensOnceOnFirstUse() {
        AppHolder.application = RuntimeEnvironment.getApplication();
        Object db = AbstractPageModule.store.getValue();
        assertTrue(db instanceof AppDatabase);
        assertSame(db, AbstractPageModule.store.getValue());
        // (its tables are made by hidden SQL, which reads as empty here, so the file is not opened)
    }
}
