package app.dialog.confirm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.dialog.ui.common.confirm.BackKeyListener;
import app.dialog.ui.common.confirm.Preconditions;
import app.feature.core.data.ui.LoadingDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogsTest {
    private FragmentActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
    }

    private <T extends DialogFragment> T show(T dialog) {
        dialog.show(activity.getSupportFragmentManager(), "dialog");
        activity.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void confirmDialogClosesWithItsButtonsResultAndIgnoresBack() {
        AbstractPageModule dialog = show(new AbstractPageModule());
        assertTrue(dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(dialog.getDialog().isShowing());

        dialog.binding.cancelButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(-3, dialog.result);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("dialog"));

        AbstractPageModule again = show(new AbstractPageModule());
        again.binding.confirmButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(-1, again.result);
    }

    @Test
    public void titleMessageDialogShowsItsTextAndAnswers() {
        Preconditions dialog = show(Preconditions.EMPTY.newInstance("Title", "Message"));
        TextView message = dialog.binding.messageView;
        assertEquals("Message", message.getText().toString());
        assertTrue(dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(dialog.getDialog().isShowing());

        dialog.binding.positiveButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(-3, dialog.result);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("dialog"));
    }

    @Test
    public void loadingDialogShowsTheAnimationUntilTheScreenHidesIt() {
        LoadingDialog loading = new LoadingDialog(activity);
        loading.setEnabled(true, false);
        activity.getSupportFragmentManager().executePendingTransactions();
        AbstractStep dialog = (AbstractStep) activity.getSupportFragmentManager().findFragmentByTag("loading");
        assertNotNull(dialog.holder.animationView);
        assertEquals(com.android.fctsvs.lkxctsfun.R.style.LoadingDialog, dialog.getTheme());
        assertTrue(dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));

        loading.setEnabled(false, false);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("loading"));
    }

    @Test
    public void backKeyListenersConsumeOnlyBack() {
        KeyEvent event = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        assertTrue(new BaseComponent().onKey(null, KeyEvent.KEYCODE_BACK, event));
        assertTrue(new DismissKeyListener().onKey(null, KeyEvent.KEYCODE_BACK, event));
        assertTrue(new BackKeyListener().onKey(null, KeyEvent.KEYCODE_BACK, event));
        assertFalse(new BaseComponent().onKey(null, KeyEvent.KEYCODE_ENTER, event));
        assertFalse(new DismissKeyListener().onKey(null, KeyEvent.KEYCODE_VOLUME_UP, event));
        assertFalse(new BackKeyListener().onKey(null, KeyEvent.KEYCODE_MENU, event));
    }
}
