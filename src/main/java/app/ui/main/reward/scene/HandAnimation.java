package app.ui.main.reward.scene;

import com.android.rewards.app.R;

/** The pointing-hand animation over the reward dialog's button. */
public final class HandAnimation {
    public final int animation = R.raw.hand;
    public final boolean loop = true;
}
