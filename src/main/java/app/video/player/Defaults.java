package app.video.player;

import android.widget.VideoView;

import androidx.lifecycle.LifecycleOwner;

import app.video.player.host.PlayerHost;
import app.video.player.item.VideoItemOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Makes the players of video rows. */
public final class Defaults {
    private Defaults() {
    }

    /** The players' shared settings. */
    public static final class Holder {
        private static final Holder INSTANCE = new Holder();
        /** Whether a new player starts on its own once shown. */
        public boolean autoPlay = true;

        public static Holder instance() {
            return INSTANCE;
        }
    }

    /**
     * A player of the video at url shown in host, living with owner, started at startMillis (when
     * holder plays on its own); style and flags are its caller's options.
     */
    public static VideoItemOption create(Holder holder, String url, PlayerHost host, LifecycleOwner owner,
            Object style, int startMillis, int repeat, Function1<? super Integer, Unit> listener, int flags) {
        VideoView view = new VideoView(host.container.getContext());
        VideoItemOption player = new VideoItemOption(view, owner, listener);
        player.attach(host);
        if (url != null && !url.isEmpty()) {
            view.setVideoPath(url);
            view.seekTo(startMillis);
            if (holder.autoPlay) {
                view.start();
            }
        }
        return player;
    }
}
