package app.core.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.app.main.main.store.main.Store;
import app.core.cache.delayed.queue.requests.StringTable;
import app.core.cache.impl.tasks.delayed.DelayedTaskRunner;
import app.core.cache.main.Ref;
import app.core.cache.prefs.AppSettings;
import app.core.cache.warmup.BaseComponent;
import app.core.cache.warmup.DividerSectionItem;
import app.process.AppHolder;
import base.net.ConnectionStatus;
import base.net.util.StatusHolder;
import io.reactivex.rxjava3.core.Observable;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Request queue, timed fallback, time gate, connection status and warm-up steps of the cache. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CacheJobsTest {
    private static final Continuation<Unit> DONE = new Continuation<Unit>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private final List<String> ran = new ArrayList<>();

    @After
    public void tearDown() {
        AppHolder.application = null;
    }

    private StringTable.ActivityStateMap request(String name, boolean ok) {
        return new StringTable.ActivityStateMap() {
            @Override
            public Object execute(Continuation<? super Boolean> completion) {
                ran.add(name);
                return ok;
            }
        };
    }

    private StringTable queue() {
        StringTable queue = new StringTable();
        queue.onSuccess = () -> ran.add("success");
        queue.onError = () -> ran.add("error");
        return queue;
    }

    @Test
    public void theQueueRunsItsRequestsInOrderThenReportsSuccess() {
        StringTable queue = queue();
        queue.enqueue(request("a", true));
        queue.enqueue(request("b", true));
        queue.drain(DONE);
        assertEquals(List.of("a", "b", "success"), ran);
        // a later drain runs what was queued since
        queue.enqueue(request("c", true));
        queue.drain(DONE);
        assertEquals(List.of("a", "b", "success", "c", "success"), ran);
    }

    @Test
    public void theQueueStopsAtTheFirstFailedRequest() {
        StringTable queue = queue();
        queue.enqueue(request("a", false));
        queue.enqueue(request("b", true));
        queue.drain(DONE);
        assertEquals(List.of("a", "error"), ran);
    }

    @Test
    public void aQueueContinuationResumesOnlyOnce() {
        StringTable.Ref once = new StringTable.Ref((Continuation) DONE);
        once.resumeWith(Boolean.TRUE);
        assertThrows(IllegalStateException.class, () -> once.resumeWith(Boolean.TRUE));
    }

    @Test
    public void theActionRunsOnlyWhenTheJobIsLate() throws Exception {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        DelayedTaskRunner runner = new DelayedTaskRunner(scope);

        CountDownLatch late = new CountDownLatch(1);
        CompletableJob never = JobKt.Job(null);
        runner.runIfLate(never::join, 50, late::countDown);
        assertTrue(late.await(5, TimeUnit.SECONDS));

        AtomicBoolean ranEarly = new AtomicBoolean();
        CompletableJob finished = JobKt.Job(null);
        finished.complete();
        Job waiting = runner.runIfLate(finished::join, 5_000, () -> ranEarly.set(true));
        long deadline = System.currentTimeMillis() + 5_000;
        while (!waiting.isCompleted() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertTrue(waiting.isCompleted());
        assertFalse(ranEarly.get());
        never.cancel(null);
    }

    @Test
    public void theGateRecordsAKeyOnlyForSmallValues() {
        Observable<?> tooLate = (Observable<?>) new Ref("gate-late").apply(1001L);
        tooLate.test().assertNoValues().assertComplete();
        assertNull(Store.INSTANCE.get("gate-late"));

        Observable<Object> passed = (Observable<Object>) new Ref("gate-key").apply(5L);
        Long time = Store.INSTANCE.get("gate-key");
        passed.test().assertValue(new Pair<>("gate-key", time)).assertComplete();
    }

    @Test
    public void aStatusUpdateMarksTheConnectionConnected() {
        StatusHolder holder = new StatusHolder();
        app.core.cache.main.StringTable.INSTANCE.accept(holder);
        assertEquals(ConnectionStatus.CONNECTED, holder.status);
    }

    @Test
    public void trackingAWarmUpStepCompletesItsActionOnceAndSavesTheTime() {
        AppHolder.application = RuntimeEnvironment.getApplication();
        BaseComponent tracker = BaseComponent.lazyInstance.getValue();
        List<Boolean> results = new ArrayList<>();
        tracker.pendingAction = results::add;
        long before = System.currentTimeMillis();

        assertTrue(tracker.track("step", true));
        assertNull(tracker.pendingAction);
        assertTrue(tracker.track("step", false));
        assertEquals(List.of(Boolean.TRUE), results);
        assertTrue(AppSettings.provider.get().getTimestamp() >= before);
    }

    @Test
    public void onlyAnOkActivityResultCountsAsDone() {
        List<Boolean> results = new ArrayList<>();
        DividerSectionItem onResult = new DividerSectionItem(results::add);
        onResult.invoke(-1);
        onResult.invoke(0);
        onResult.invoke(null);
        assertEquals(List.of(true, false, false), results);
    }
}
