package ArrayUtils.BaseBinding.BaseBinding.internal.operators.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import ArrayUtils.BaseBinding.BaseBinding.disposables.Disposable;
import ArrayUtils.BaseBinding.BaseBinding.observer.ObservableSource;
import ArrayUtils.BaseBinding.BaseBinding.observer.Observer;
import ArrayUtils.BaseBinding.BaseBinding.observer.Scheduler;

/** The subscribe-on operator. */
public class SubscribeOnTest {

    /** Queues tasks until runAll(); a disposed task does not run. */
    static final class ManualScheduler implements Scheduler {
        final List<Runnable> tasks = new ArrayList<>();
        final List<AtomicBoolean> cancelled = new ArrayList<>();

        @Override
        public Disposable scheduleDirect(Runnable run) {
            AtomicBoolean flag = new AtomicBoolean();
            tasks.add(run);
            cancelled.add(flag);
            return () -> flag.set(true);
        }

        void runAll() {
            for (int i = 0; i < tasks.size(); i++) {
                if (!cancelled.get(i).get()) {
                    tasks.get(i).run();
                }
            }
        }
    }

    static final class Recorder implements Observer<Integer> {
        final List<Object> events = new ArrayList<>();
        Disposable disposable;

        @Override public void onSubscribe(Disposable d) { disposable = d; }
        @Override public void onNext(Integer t) { events.add(t); }
        @Override public void onError(Throwable e) { events.add(e); }
        @Override public void onComplete() { events.add("done"); }
    }

    @Test
    public void theSourceIsSubscribedOnTheSchedulersThread() throws Exception {
        AtomicReference<Thread> subscribedOn = new AtomicReference<>();
        ObservableSource<Integer> source = observer -> {
            subscribedOn.set(Thread.currentThread());
            observer.onSubscribe(() -> { });
            observer.onNext(1);
            observer.onComplete();
        };
        Thread worker = new Thread();
        Scheduler threaded = run -> {
            Thread t = new Thread(run);
            t.start();
            return t::interrupt;
        };
        Recorder recorder = new Recorder();
        CountDownLatch done = new CountDownLatch(1);
        new Handler2<>(source, threaded).subscribe(new Observer<Integer>() {
            @Override public void onSubscribe(Disposable d) { recorder.onSubscribe(d); }
            @Override public void onNext(Integer t) { recorder.onNext(t); }
            @Override public void onError(Throwable e) { recorder.onError(e); }
            @Override public void onComplete() { recorder.onComplete(); done.countDown(); }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(recorder.disposable instanceof Handler2.Wrapper);
        assertEquals(List.of(1, "done"), recorder.events);
        assertFalse(subscribedOn.get() == Thread.currentThread() || subscribedOn.get() == worker);
    }

    @Test
    public void disposingBeforeTheTaskRunsMeansTheSourceIsNeverSubscribed() {
        AtomicBoolean subscribed = new AtomicBoolean();
        ManualScheduler scheduler = new ManualScheduler();
        Recorder recorder = new Recorder();
        new Handler2<Integer>(observer -> subscribed.set(true), scheduler).subscribe(recorder);
        recorder.disposable.dispose();
        scheduler.runAll();
        assertFalse(subscribed.get());
        assertTrue(scheduler.cancelled.get(0).get());
    }

    @Test
    public void disposingAfterwardsDisposesTheUpstream() {
        AtomicBoolean upstreamDisposed = new AtomicBoolean();
        ManualScheduler scheduler = new ManualScheduler();
        Recorder recorder = new Recorder();
        new Handler2<Integer>(observer -> observer.onSubscribe(() -> upstreamDisposed.set(true)), scheduler)
                .subscribe(recorder);
        scheduler.runAll();
        recorder.disposable.dispose();
        assertTrue(upstreamDisposed.get());
    }
}
