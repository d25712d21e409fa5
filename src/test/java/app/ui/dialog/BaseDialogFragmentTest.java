package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.android.fctsvs.lkxctsfun.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.base.graphics.RoundedBackgroundDrawable;
import core.binding.AppBarBinding;
import core.fragment.LabelKey;
import core.screen.HostActivity;
import lib.core.ref.Ref;

@RunWith(RobolectricTestRunner.class)
public class BaseDialogFragmentTest {

    public static class TextDialog extends BaseDialogFragment<String> {
        @Override
        public AppBarBinding createBinding(LayoutInflater inflater, ViewGroup container) {
            return DataBindingUtil.inflate(inflater, R.layout.dialog_message, container, false);
        }

        @Override
        public AbstractStep<String> createStep() {
            return new AbstractStep<>();
        }
    }

    private LabelKey manager;

    @Before
    public void setUp() {
        manager = new LabelKey(Robolectric.buildActivity(HostActivity.class).setup().get().getSupportFragmentManager());
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void showsAWhiteRoundedUntitledWindowNarrowerThanTheScreen() {
        TextDialog dialog = new TextDialog();
        dialog.show(manager, "text");
        settle();
        assertTrue(dialog.getDialog().isShowing());
        assertEquals(DialogFragment.STYLE_NO_TITLE, dialog.mStyle);
        assertTrue(dialog.mShown);
        int margin = Math.round(72 * Resources.getSystem().getDisplayMetrics().density);
        assertEquals(Resources.getSystem().getDisplayMetrics().widthPixels - margin,
                dialog.getDialog().getWindow().getAttributes().width);
        assertTrue(dialog.getDialog().getWindow().getDecorView().getBackground() instanceof RoundedBackgroundDrawable);
        assertSame(dialog.binding.root, dialog.getView());
    }

    @Test
    public void theValueReachesTheSubscriptionOnceTheDialogIsOnScreen() {
        TextDialog dialog = new TextDialog();
        dialog.setData("first");
        Ref<String> ref = dialog.show(manager, "text");
        settle();
        assertEquals("first", ((AbstractStep<String>.Subscription) ref).value);
    }

    @Test
    public void showingAgainUnderTheSameTagCancelsTheOldSubscriptionAndRepublishes() {
        TextDialog dialog = new TextDialog();
        Ref<String> first = dialog.show(manager, "text");
        settle();
        boolean[] disposed = {false};
        ((AbstractStep<String>.Subscription) first).disposable = () -> disposed[0] = true;
        dialog.setData("again");

        Ref<String> second = dialog.show(manager, "text");
        assertTrue(disposed[0]);
        assertNotSame(first, second);
        assertEquals("again", ((AbstractStep<String>.Subscription) second).value);
        assertEquals(1, manager.fragmentManager.getFragments().size());
    }
}
