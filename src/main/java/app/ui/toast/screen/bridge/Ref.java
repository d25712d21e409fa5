/*
 * Connects a host container to the toast screen. bind null-checks its five arguments, then calls
 * ToastScreen.show with a screen from DEFAULTS.create, the container wrapped by ContainerAdapter,
 * the lifecycle owner and the snapshot. It also passes an Action that hands the id of each
 * reported payload to the caller's callback.
 */
package app.ui.toast.screen.bridge;

import android.view.ViewGroup;

import app.security.tagged.Action;
import app.security.tagged.model.state.ToastScreen;
import app.security.tagged.model.state.event.Payload;
import app.security.tagged.model.state.event.content.ItemKey;
import app.security.tagged.model.state.layout.ContainerAdapter;
import app.security.tagged.model.state.snapshot.Snapshot;
import app.text.codec.cipher.table.TextDecoder;
import androidx.lifecycle.LifecycleOwner;
import core.strings.StringDecoder2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Ref {
    /**
     * Shows the toast screen in the given container and passes the id of
     * every payload it reports to the callback.
     */
    public static final void bind(String tag, ViewGroup container,
                                  LifecycleOwner lifecycleOwner,
                                  Snapshot snapshotRef,
                                  Function1<? super ItemKey, Unit> database) {
        // The checks run in parameter order, so the first null argument throws before show is
        // called and nothing is displayed.
        Intrinsics.checkNotNullParameter(tag, StringDecoder2.decode(new byte[]{},
                102));
        Intrinsics.checkNotNullParameter(container, StringDecoder2.decode(new byte[]{},
                82));
        Intrinsics.checkNotNullParameter(lifecycleOwner, StringDecoder2.decode(new byte[]{},
                125));
        Intrinsics.checkNotNullParameter(snapshotRef, StringDecoder2.decode(new byte[]{},
                183));
        Intrinsics.checkNotNullParameter(
                database, TextDecoder.decode(new byte[]{}, 145));
        ToastScreen.show(ToastScreen.DEFAULTS.create(),
                tag,
                ContainerAdapter.wrap(container),
                lifecycleOwner, snapshotRef, 0, 0,
                new Action() {
            @Override
            public void accept(Object message) {
                // The message is cast without a check, so any non-Payload message throws
                // ClassCastException, and a null message fails when id is read.
                Payload event =
                        (Payload) message;
                // Only the id reaches the callback; its Unit result is discarded.
                database.invoke(event.id);
            }
        }, 48);
    }
}
