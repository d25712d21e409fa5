package app.cache.sync.work.daily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import app.cache2.AppDatabase;
import app.cache2.Entry;
import app.core.base.lib.store.db.CacheStore;
import app.process.AppHolder;
import u5d7u313u313u5d1u5d7.u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d1u35fu5d1u5d7u313u5f0;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DailyCountTest {

    private ListenableWorker.Result runOnce() throws Exception {
        u5d7u5d1u35fu5d1u5d7u313u5f0<ListenableWorker.Result> future = new u5d7u5d1u35fu5d1u5d7u313u5f0<>();
        new StringTable(future, null).invoke(null, null);
        return future.get();
    }

    @Test
    public void theCounterStartsAtOneRisesOnceADayAndReschedulesItself() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHolder.application = app;
        WorkManager.initialize(app, new Configuration.Builder().setExecutor(Runnable::run).build());
        String key = DailyCountWorker.COUNT_KEY;

        assertTrue(runOnce() instanceof ListenableWorker.Result.Success);
        assertEquals(1, CacheStore.INSTANCE.dao().find(key).count);
        List<WorkInfo> next = WorkManager.getInstance(app).getWorkInfosForUniqueWork(SyncTimer.WORK_NAME).get();
        assertEquals(1, next.size());
        assertEquals(WorkInfo.State.ENQUEUED, next.get(0).getState());

        runOnce();
        assertEquals(1, CacheStore.INSTANCE.dao().find(key).count);

        Entry yesterday = new Entry(key, 1);
        yesterday.updatedAt = System.currentTimeMillis() - 2L * 24 * 3600 * 1000;
        AppDatabase.INSTANCE.dao().load(yesterday);
        runOnce();
        assertEquals(2, CacheStore.INSTANCE.dao().find(key).count);
    }
}
