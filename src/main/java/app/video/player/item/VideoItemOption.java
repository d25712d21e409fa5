package app.video.player.item;

import android.widget.VideoView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.video.player.host.PlayerHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The player of one video row: a VideoView shown in its host, paused with its owner and stopped
 * when the owner is destroyed. Its listener hears the player's states.
 */
public final class VideoItemOption {
    public static final int STATE_ERROR = -1;
    public static final int STATE_PREPARED = 1;
    public static final int STATE_COMPLETED = 2;

    public final VideoView view;
    public final Function1<? super Integer, Unit> listener;

    public VideoItemOption(VideoView view, LifecycleOwner owner, Function1<? super Integer, Unit> listener) {
        this.view = view;
        this.listener = listener;
        view.setOnPreparedListener(mp -> listener.invoke(STATE_PREPARED));
        view.setOnCompletionListener(mp -> listener.invoke(STATE_COMPLETED));
        view.setOnErrorListener((mp, what, extra) -> {
            listener.invoke(STATE_ERROR);
            return true;
        });
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_PAUSE) {
                view.pause();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                view.stopPlayback();
            }
        });
    }

    /** Shows this player in another host (a recycled row). */
    public void attach(PlayerHost host) {
        host.show(view);
    }
}
