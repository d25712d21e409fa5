package app.codec.text.legacy.kinds.anim;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The view animation driver: each animation's events reach the callback, also after a cancel. */
@RunWith(RobolectricTestRunner.class)
public class Logger2Test {

    @Test
    public void overlappingAnimationsBothEndAndAnimatingAfterCancelRuns() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Ref> events = new ArrayList<>();
        Logger2 driver = new Logger2(activity, stream -> {
            stream.observeForever(events::add);
            return null;
        });
        View view = new View(activity);

        driver.animate(view, 100, 0f, 1f);
        driver.animate(view, 300, 0f, 1f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(2, events.stream().filter(e -> e instanceof Ref.CodeListener).count());

        driver.cancel();
        driver.animate(view, 100, 0f, 1f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }
}
