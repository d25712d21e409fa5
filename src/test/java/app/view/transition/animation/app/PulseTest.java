package app.view.transition.animation.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.lifecycle.LifecycleOwner;

/** The default pulse scales a view from 1.0 up to 1.1 and back. */
@RunWith(RobolectricTestRunner.class)
public class PulseTest {
    private LifecycleRegistry registry;
    private float largest;

    @Test
    public void theDefaultPulseGrowsTheViewToOnePointOneAndBack() {
        LifecycleOwner owner = () -> registry;
        registry = new LifecycleRegistry(owner);
        registry.setCurrentState(Lifecycle.State.RESUMED);
        View view = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public void setScaleX(float scaleX) {
                largest = Math.max(largest, scaleX);
                super.setScaleX(scaleX);
            }
        };
        BaseBinding.animate$default(view, owner, 0F, 0F, 0L, 14);
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        assertEquals(1.1F, largest, 0.01F);
        assertEquals(1.0F, view.getScaleX(), 0.001F);
        assertEquals(view.getScaleX(), view.getScaleY(), 0.001F);
    }
}
