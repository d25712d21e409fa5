package app.widget.toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.util.TypedValue;
import android.widget.TextView;
import android.widget.Toast;

import com.android.fctsvs.lkxctsfun.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ui.toast.config.IntAsByte;

/** The custom toast shows its text in the toast layout; without queueing it cancels the previous toast. dp convert with the app's metrics. */
@RunWith(RobolectricTestRunner.class)
public class CustomToastTest {
    @Test
    public void theToastShowsTheTextAndReplacesThePreviousOneWhenNotQueued() {
        IntAsByte.allowQueue = false;
        try {
            StringTable.showCustomToast(StringTable.INSTANCE, "First", null, false, 0);
            Toast first = ShadowToast.getLatestToast();
            StringTable.showCustomToast(StringTable.INSTANCE, "Second", null, false, 0);
            Toast second = ShadowToast.getLatestToast();
            assertNotSame(first, second);
            assertEquals(true, org.robolectric.Shadows.shadowOf(first).isCancelled());
            assertEquals("Second", ((TextView) second.getView().findViewById(R.id.toast_text)).getText().toString());
        } finally {
            IntAsByte.allowQueue = true;
            IntAsByte.lastToast = null;
        }
    }

    @Test
    public void dipsBecomePixelsWithTheApplicationsMetrics() {
        float expected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12F,
                RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
        assertEquals(expected, BaseBinding.dipToPixels(12F), 0.001F);
    }
}
