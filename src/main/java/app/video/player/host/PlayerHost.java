package app.video.player.host;

import android.view.View;
import android.view.ViewGroup;

/** The view group a player shows its video in. */
public final class PlayerHost {
    public final ViewGroup container;

    public PlayerHost(ViewGroup container) {
        this.container = container;
    }

    /** Shows the player's view here, taking it out of the host it stood in. */
    public void show(View playerView) {
        if (playerView.getParent() == container) {
            return;
        }
        if (playerView.getParent() instanceof ViewGroup) {
            ((ViewGroup) playerView.getParent()).removeView(playerView);
        }
        container.removeAllViews();
        container.addView(playerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
