package StringDecoder.impl.db.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** WorkManager's job-id allocator and the work task executor. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WorkTaskExecutorTest {

    private static WorkDatabase database() {
        return WorkDatabase.create(RuntimeEnvironment.getApplication(), Runnable::run, true);
    }

    @Test
    public void idsStartAtTheRangeAndCountUp() {
        JobIdAllocator allocator = new JobIdAllocator(database());
        assertEquals(10, allocator.nextId(10, 20));
        assertEquals(11, allocator.nextId(10, 20));
        assertEquals(12, allocator.nextId(10, 20));
    }

    @Test
    public void anIdOutsideTheRangeRestartsAtItsStart() {
        WorkDatabase db = database();
        db.preferenceDao().insertPreference(new Preference("next_job_scheduler_id", 25));
        JobIdAllocator allocator = new JobIdAllocator(db);
        assertEquals(10, allocator.nextId(10, 20));
        assertEquals(11, allocator.nextId(10, 20));
    }

    @Test
    public void theStoredCounterWrapsAfterIntMax() {
        WorkDatabase db = database();
        db.preferenceDao().insertPreference(new Preference("next_job_scheduler_id", Integer.MAX_VALUE));
        JobIdAllocator allocator = new JobIdAllocator(db);
        assertEquals(Integer.MAX_VALUE, allocator.nextId(0, Integer.MAX_VALUE));
        assertEquals(0, allocator.nextId(0, Integer.MAX_VALUE));
    }

    @Test
    public void theExecutorRunsPlainAndWrappedCommandsOnItsPool() throws Exception {
        Alias executor = new Alias();
        CountDownLatch ran = new CountDownLatch(2);
        Thread caller = Thread.currentThread();
        Runnable command = () -> {
            if (Thread.currentThread() != caller) {
                ran.countDown();
            }
        };
        executor.execute(null);
        executor.execute(command);
        executor.execute(new CommandWrapper.Command(command));
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }
}
