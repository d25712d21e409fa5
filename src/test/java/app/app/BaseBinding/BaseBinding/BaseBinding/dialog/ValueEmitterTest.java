package app.app.BaseBinding.BaseBinding.BaseBinding.dialog;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import reactive.BaseBinding.BaseBinding.RouteConstants.Disposable;
import reactive.BaseBinding.BaseBinding.observable.Observer;

/** A page step forwards values to its subscriber and completes it once when the screen is destroyed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ValueEmitterTest {

    @Test
    public void valuesFlowUntilTheOwnerIsDestroyed() {
        AbstractPageModule module = new AbstractPageModule() {
            @Override
            public Integer getValue() {
                return 7;
            }
        };
        AbstractStep<Integer> step = module.createStep();
        List<Object> events = new ArrayList<>();
        AbstractStep<Integer>.Subscriber subscriber = step.new Subscriber();
        step.step = subscriber;
        subscriber.subscribe(new Observer<Integer>() {
            @Override public void onSubscribe(Disposable d) { events.add("subscribed"); }
            @Override public void onNext(Integer value) { events.add(value); }
            @Override public void onError(Throwable error) { events.add(error); }
            @Override public void onComplete() { events.add("done"); }
        });
        LifecycleOwner[] holder = new LifecycleOwner[1];
        LifecycleRegistry registry = new LifecycleRegistry(() -> holder[0].getLifecycle());
        holder[0] = () -> registry;
        registry.addObserver(new ItemViewHolder(step));
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);

        step.onNext(step.getValue());
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        step.onNext(8);
        step.dispose();

        assertEquals(List.of("subscribed", 7, "done"), events);
    }
}
