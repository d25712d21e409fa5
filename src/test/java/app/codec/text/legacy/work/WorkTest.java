package app.codec.text.legacy.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.utils.SynchronousExecutor;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.process.AppHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkTest {

    @Before
    public void setUp() {
        AppHolder.application = RuntimeEnvironment.getApplication();
        WorkManager.initialize(AppHolder.application, new Configuration.Builder()
                .setExecutor(new SynchronousExecutor()).setTaskExecutor(new SynchronousExecutor()).build());
    }

    @Test
    public void enqueueWorkReplacesTheUniqueDelayedTask() throws Exception {
        BaseBinding.enqueueWork(30L);
        BaseBinding.enqueueWork(30L);
        // The unique work's name is a hidden string (empty here).
        List<WorkInfo> infos = WorkManager.getInstance(AppHolder.application).getWorkInfosForUniqueWork("").get();
        int enqueued = 0;
        for (WorkInfo info : infos) {
            if (info.getState() == WorkInfo.State.ENQUEUED) {
                enqueued++;
                assertTrue(info.getTags().contains(TaskWorker.class.getName()));
            }
        }
        assertEquals(1, enqueued);
    }
}
