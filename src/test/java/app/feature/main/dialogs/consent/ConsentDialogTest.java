package app.feature.main.dialogs.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** The consent dialog: it cannot be cancelled; accept closes it, cancel closes the screen behind it too. */
@RunWith(RobolectricTestRunner.class)
public class ConsentDialogTest {
    private FragmentActivity activity;
    private AbstractStep dialog;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        dialog = new AbstractStep();
        dialog.show(activity.getSupportFragmentManager(), "consent");
        shadowOf(Looper.getMainLooper()).idle();
    }

    private BaseComponent model() {
        return new ViewModelProvider(activity).get(BaseComponent.class);
    }

    @Test
    public void acceptGivesTheConsentAndClosesOnlyTheDialog() {
        assertTrue(dialog.getDialog().isShowing());
        assertFalse(dialog.isCancelable());
        assertTrue(model().started.getValue());
        assertTrue(dialog.binding.data == model());

        dialog.binding.acceptButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Boolean.TRUE, model().accepted.getValue());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("consent"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void cancelRefusesAndClosesTheScreen() {
        dialog.binding.cancelButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Boolean.FALSE, model().accepted.getValue());
        assertTrue(activity.isFinishing());
    }
}
