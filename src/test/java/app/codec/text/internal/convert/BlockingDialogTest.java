package app.codec.text.internal.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.codec.text.internal.flags.FeatureFlags;
import app.codec.text.internal.settings.config.Bounds;
import app.codec.text.internal.settings.config.ConfigHolder;
import androidx.databinding.ViewDataBinding;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BlockingDialogTest {

    /** A binding of a bare frame, for a dialog of the test's own. */
    public static final class FrameBinding extends ViewDataBinding {
        FrameBinding(View root) {
            super(null, root, 0);
        }

        @Override
        public void invalidateAll() {
        }

        @Override
        public boolean hasPendingBindings() {
            return false;
        }

        @Override
        protected void executeBindings() {
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }
    }

    public static final class TestDialog extends StringTable<FrameBinding> {
        @Override
        public FrameBinding createBinding(LayoutInflater inflater, ViewGroup container) {
            return new FrameBinding(new FrameLayout(inflater.getContext()));
        }
    }

    @After
    public void tearDown() {
        ConfigHolder.Companion.notifier().bounds = new Bounds(0.0F, 0.0F);
        FeatureFlags.enabled = false;
    }

    private FragmentManager show(TestDialog dialog) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        dialog.show(manager, "blocking");
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }

    @Test
    public void notShownWithoutARangeOrWithTheFlagOff() {
        FeatureFlags.enabled = true;
        assertNull(show(new TestDialog()).findFragmentByTag("blocking"));
        FeatureFlags.enabled = false;
        ConfigHolder.Companion.notifier().bounds = new Bounds(1.0F, 5.0F);
        assertNull(show(new TestDialog()).findFragmentByTag("blocking"));
    }

    @Test
    public void shownDialogCannotBeCancelledAndDimsTheScreen() {
        FeatureFlags.enabled = true;
        ConfigHolder.Companion.notifier().bounds = new Bounds(1.0F, 5.0F);
        TestDialog dialog = new TestDialog();
        assertTrue(show(dialog).findFragmentByTag("blocking") == dialog);
        assertFalse(shadowOf(dialog.getDialog()).isCancelableOnTouchOutside());
        assertEquals(0.8F, dialog.getDialog().getWindow().getAttributes().dimAmount, 0.0F);
        dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.getDialog().isShowing());
    }
}
