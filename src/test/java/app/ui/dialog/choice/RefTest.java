package app.ui.dialog.choice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.ui.drawable.RoundRectDrawable;
import core.screen.HostActivity;

@RunWith(RobolectricTestRunner.class)
public class RefTest {

    private FragmentManager manager;

    @Before
    public void setUp() {
        manager = Robolectric.buildActivity(HostActivity.class).setup().get().getSupportFragmentManager();
    }

    private Ref show(Bundle args) {
        Ref dialog = new Ref();
        dialog.setArguments(args);
        // shown at once, so its state can be read before the main thread moves on
        dialog.showNow(manager, "message");
        return dialog;
    }

    /** Lets the animation load (off the main thread when not yet cached) and play. */
    private static void playOut(Ref dialog) {
        for (int i = 0; i < 50 && dialog.isAdded(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    @Test
    public void showsTheMessageOnADarkRoundedUndimmedWindowAndClosesWhenTheAnimationEnds() {
        Bundle args = new Bundle();
        // the message's key is a hidden string, which reads as "" here
        args.putString("", "Saved");
        Ref dialog = show(args);
        assertEquals("Saved", dialog.binding.messageView.getText().toString());
        assertTrue(dialog.isDefault);
        assertTrue(dialog.getDialog().isShowing());
        WindowManager.LayoutParams params = dialog.getDialog().getWindow().getAttributes();
        assertEquals(0f, params.dimAmount, 0f);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.height);
        assertTrue(dialog.getDialog().getWindow().getDecorView().getBackground() instanceof RoundRectDrawable);

        // the animation plays for a second, then the dialog goes
        playOut(dialog);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void theAlternateFlagPlaysTheOtherAnimationToItsEndWithNoMessage() {
        Bundle args = new Bundle();
        args.putBoolean("", false);
        Ref dialog = show(args);
        assertFalse(dialog.isDefault);
        assertEquals("", dialog.binding.messageView.getText().toString());
        assertTrue(dialog.isAdded());
        playOut(dialog);
        assertFalse(dialog.isAdded());
    }
}
