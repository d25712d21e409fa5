package app.filter.gl.module.notice;

import android.widget.Toast;

import app.process.AppHolder;

/** Short notices to the user (toasts). */
public final class Notifier {
    public static final Notifier INSTANCE = new Notifier();

    private Notifier() {
    }

    public void show(String text, boolean longer) {
        Toast.makeText(AppHolder.application, text, longer ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /** show with its default arguments (Kotlin's show$default): gravity unused here, short unless asked. */
    public static void show(Notifier notifier, String text, Object gravity, boolean longer, int mask) {
        notifier.show(text, (mask & 4) == 0 && longer);
    }
}
