package app.service.notify.core.event.bus;

import android.widget.Toast;

import app.process.AppHolder;

/** Shows the app's short messages. */
public final class Notifier {
    private static final Notifier instance = new Notifier();

    public static Notifier get() {
        return instance;
    }

    public void show(String message) {
        Toast.makeText(AppHolder.application, message, Toast.LENGTH_SHORT).show();
    }
}
