package app.di;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.HandlerThread;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.subjects.PublishSubject;

import app.di.provider.ActionDispatcher;

/** The lifecycle-bound disposal signal and the background-thread provider. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DisposalSignalTest {

    @Test
    public void theSignalFiresWhenTheOwnerIsDestroyedAndResetsOnCreate() {
        LifecycleOwner[] owner = new LifecycleOwner[1];
        LifecycleRegistry registry = new LifecycleRegistry(() -> owner[0].getLifecycle());
        owner[0] = () -> registry;
        Ref ref = new Ref(owner[0]);
        registry.setCurrentState(Lifecycle.State.RESUMED);
        assertFalse(ref.isDisposed());

        registry.setCurrentState(Lifecycle.State.DESTROYED);
        assertTrue(ref.isDisposed());
        assertTrue(ref.dispatcher.get());

        ref.new LifecycleHandler().onStateChanged(owner[0], Lifecycle.Event.ON_CREATE);
        assertFalse(ref.isDisposed());
        assertFalse(ref.dispatcher.get());
    }

    @Test
    public void streamsRunUntilTheSignalFires() {
        Ref ref = new Ref();
        PublishSubject<Integer> upstream = PublishSubject.create();
        TestObserver<Object> values = upstream.compose(new Ref.StringTable(new Ref.SingleProducer(ref.dispatcher))).test();
        upstream.onNext(1);
        ref.dispose();
        upstream.onNext(2);
        values.assertValues(1).assertComplete();

        TestObserver<Boolean> late = new Ref.SingleProducer(ref.dispatcher).test();
        late.assertValues(true).assertComplete();
    }

    @Test
    public void theThreadProviderHandsOutOneStartedThread() {
        ActionDispatcher provider = new ActionDispatcher(new app.di.provider.Ref(new app.di.component.AbstractStep() {
        }, new app.di.component.Logger() {
        }));
        HandlerThread thread = (HandlerThread) provider.get();
        assertTrue(thread.isAlive());
        assertSame(thread, provider.get());
    }
}
