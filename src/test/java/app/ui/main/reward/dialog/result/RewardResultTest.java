package app.ui.main.reward.dialog.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.main.reward.databinding.DialogRewardResultBinding;

/** The reward result dialog binds its layout through the app's mapper and shows the balance and the rewarded button text. */
@RunWith(RobolectricTestRunner.class)
public class RewardResultTest {
    @Test
    public void theDialogBindsItsViewsAndShowsTheBalance() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BaseBinding dialog = new BaseBinding();
        dialog.onCreateView(LayoutInflater.from(activity), null, null);
        DialogRewardResultBinding views = BaseBinding.bindingOf(dialog);
        assertNotNull(views.closeButton);
        assertNotNull(views.adContainer);
        dialog.updateBalance("3.50");
        assertEquals("3.50", views.balanceText.getText().toString());
        dialog.setLoading(true);
        assertEquals(null, views.actionText.getCompoundDrawables()[0]);
    }
}
