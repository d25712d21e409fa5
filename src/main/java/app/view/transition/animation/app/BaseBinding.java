/*
 * Starts an animation on a view bound to a lifecycle owner. animate picks one of four Logger2
 * implementations by the ordinal of StringTable.DEFAULT, builds it with the lifecycle owner and
 * the shared ServiceFactory.INSTANCE, then calls start with the view, duration and float values.
 * animate$default fills in skipped arguments from a bit mask, then delegates to animate.
 */
package app.view.transition.animation.app;

import android.view.View;

import kotlin.NoWhenBranchMatchedException;

import androidx.lifecycle.LifecycleOwner;

import app.view.transition.animation.effect.animation.AbstractPageModule;
import app.view.transition.animation.effect.animation.AlternateLogger;
import app.view.transition.animation.effect.animation.Handler2;
import app.view.transition.animation.effect.animation.Logger2;
import app.view.transition.animation.effect.animation.Reporter;
import app.view.transition.animation.effect.animation.StringTable;

public final class BaseBinding {
    public static final void animate(View view, LifecycleOwner lifecycleOwner, float f, float f2, long j) {
        StringTable strTabel = StringTable.DEFAULT;
        ServiceFactory factory = ServiceFactory.INSTANCE;
        Logger2 binding;
        // Ordinals 0 to 3 each map to one implementation. Any other ordinal reaches the default
        // branch and throws NoWhenBranchMatchedException.
        switch (strTabel.ordinal()) {
            case 0:
                binding = new Handler2(lifecycleOwner, factory);
                break;
            case 1:
                binding = new AbstractPageModule(lifecycleOwner, factory);
                break;
            case 2:
                binding = new Reporter(lifecycleOwner, factory);
                break;
            case 3:
                binding = new AlternateLogger(lifecycleOwner, factory);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        binding.start(view, j, f, f2, f);
    }

    // Uses the default value for every argument whose bit is set in mask.
    public static void animate$default(View view, LifecycleOwner lifecycleOwner, float f, float f2, long j,
            int mask) {
        // For example, mask 6 sets bits 2 and 4, so f becomes 1.0 and f2 becomes 1.1, while j
        // keeps the caller's value. View and lifecycle owner are always passed unchanged.
        animate(view, lifecycleOwner, (mask & 2) != 0 ? 1.0F : f, (mask & 4) != 0 ? 1.1F : f2,
                (mask & 8) != 0 ? 1000L : j);
    }
}
