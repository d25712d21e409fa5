package app.ui.main.reward.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.rewards.app.R;
import com.widget.CountDownButton;

/** The reward result dialog's views. */
public class DialogRewardResultBinding extends ViewDataBinding {
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.reward_amount, 1);
        VIEW_IDS.put(R.id.reward_original, 2);
        VIEW_IDS.put(R.id.reward_balance, 3);
        VIEW_IDS.put(R.id.reward_action, 4);
        VIEW_IDS.put(R.id.reward_action_text, 5);
        VIEW_IDS.put(R.id.reward_close, 6);
        VIEW_IDS.put(R.id.reward_ad, 7);
    }

    public final FrameLayout rootLayout;
    public final TextView amountText;
    public final TextView originalAmountText;
    public final TextView balanceText;
    public final ImageView actionButton;
    public final TextView actionText;
    public final CountDownButton closeButton;
    public final FrameLayout adContainer;

    public DialogRewardResultBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 8, null, VIEW_IDS));
    }

    private DialogRewardResultBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root, 0);
        rootLayout = (FrameLayout) views[0];
        amountText = (TextView) views[1];
        originalAmountText = (TextView) views[2];
        balanceText = (TextView) views[3];
        actionButton = (ImageView) views[4];
        actionText = (TextView) views[5];
        closeButton = (CountDownButton) views[6];
        adContainer = (FrameLayout) views[7];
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
