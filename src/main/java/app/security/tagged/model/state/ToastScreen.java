package app.security.tagged.model.state;

import android.view.Gravity;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import app.security.tagged.Action;
import app.security.tagged.model.state.event.Payload;
import app.security.tagged.model.state.event.content.Item;
import app.security.tagged.model.state.layout.ContainerAdapter;
import app.security.tagged.model.state.snapshot.Snapshot;

/** A strip in a container that shows the text of each event of a snapshot and reports the event. */
public final class ToastScreen {
    public static final Defaults DEFAULTS = new Defaults();
    public final int gravity;

    public ToastScreen(int gravity) {
        this.gravity = gravity;
    }

    /** Shows the screen (x/y offsets in px; mask bits 16 and 32 take them as 0). */
    public static TextView show(ToastScreen screen, String tag, ContainerAdapter container, LifecycleOwner owner,
            Snapshot snapshot, int x, int y, final Action<Object> action, int mask) {
        final TextView view = new TextView(container.group.getContext());
        view.setTag(tag);
        view.setGravity(screen.gravity);
        view.setTranslationX((mask & 16) != 0 ? 0 : x);
        view.setTranslationY((mask & 32) != 0 ? 0 : y);
        container.show(view);
        snapshot.events.observe(owner, payload -> {
            if (payload == null) {
                return;
            }
            if (payload.target instanceof Item) {
                view.setText(((Item) payload.target).text);
            }
            action.accept(payload);
        });
        return view;
    }

    public static final class Defaults {
        public ToastScreen create() {
            return new ToastScreen(Gravity.CENTER);
        }
    }
}
