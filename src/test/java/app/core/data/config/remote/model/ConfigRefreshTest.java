package app.core.data.config.remote.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core.data.config.entity.ConfigEntry;
import app.core.data.config.remote.repository.ConfigStore;
import app.core.data.config.work.tasks.ConfigSyncTask;
import app.process.AppHolder;

/** A remote config message with a newer time point schedules the config sync, which runs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfigRefreshTest {
    private Application application;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        AppHolder.application = application;
        try {
            WorkManager.initialize(application, new Configuration.Builder()
                    .setExecutor(Executors.newSingleThreadExecutor())
                    .setTaskExecutor(Executors.newSingleThreadExecutor()).build());
        } catch (IllegalStateException alreadyInitialised) {
            // another test of this run started WorkManager
        }
    }

    @After
    public void tearDown() {
        AppHolder.application = null;
        ConfigStore.Companion.getInstance().setCached(null);
    }

    private static BaseBinding message(String mt) throws Exception {
        BaseBinding message = new BaseBinding();
        Field field = BaseBinding.class.getDeclaredField("mt");
        field.setAccessible(true);
        field.set(message, mt);
        return message;
    }

    private List<WorkInfo> syncs() throws Exception {
        return WorkManager.getInstance(application).getWorkInfosByTag(ConfigSyncTask.class.getName()).get();
    }

    @Test
    public void onlyANewerTimePointRunsTheSync() throws Exception {
        new BaseBinding().refresh();
        message("0").refresh();
        message("soon").refresh();
        ConfigEntry current = new ConfigEntry();
        current.mt = "1700000000";
        ConfigStore.Companion.getInstance().setCached(new Resource<>(current));
        message("1700000000").refresh();
        assertTrue(syncs().isEmpty());

        ConfigStore.Companion.getInstance().setCached(new Resource<>(new ConfigEntry()));
        message("1700000000").refresh();
        List<WorkInfo> syncs = syncs();
        long deadline = System.currentTimeMillis() + 5_000;
        while (!syncs.get(0).getState().isFinished() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            syncs = syncs();
        }
        assertEquals(1, syncs.size());
        assertEquals(WorkInfo.State.SUCCEEDED, syncs.get(0).getState());
        assertNull(ConfigStore.Companion.getInstance().getCached());
    }
}
