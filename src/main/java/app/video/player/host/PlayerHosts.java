package app.video.player.host;

import android.view.ViewGroup;

/** Player hosts by view group. */
public final class PlayerHosts {
    private PlayerHosts() {
    }

    public static PlayerHost of(ViewGroup container) {
        return new PlayerHost(container);
    }
}
