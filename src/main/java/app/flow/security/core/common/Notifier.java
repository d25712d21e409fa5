package app.flow.security.core.common;

import com.google.android.material.snackbar.Snackbar;

import java.util.function.Supplier;

import app.flow.security.core.common.action.security.Message;
import app.flow.security.core.common.tagged.Click;

/** Shows messages to the user as snackbars on their anchor; the action runs what the caller gives. */
public final class Notifier {
    private static final Notifier INSTANCE = new Notifier();
    public static final Supplier<Notifier> PROVIDER = () -> INSTANCE;

    private Notifier() {
    }

    public Snackbar apply(Message message, Click where, Runnable onAction) {
        Snackbar snackbar = Snackbar.make(where.anchor, message.text,
                message.durationMillis > 0 ? (int) message.durationMillis : Snackbar.LENGTH_LONG);
        if (message.action != null) {
            snackbar.setAction(message.action.label, v -> onAction.run());
        }
        snackbar.show();
        return snackbar;
    }
}
