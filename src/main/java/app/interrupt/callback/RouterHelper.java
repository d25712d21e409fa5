package app.interrupt.callback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens links: a link is shown by the app that views it. */
public final class RouterHelper {
    public static final RouterHelper INSTANCE = new RouterHelper();

    private RouterHelper() {
    }

    public static void handle(Context context, Handler handler) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(handler.link));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** A link to open, with its title, source, extras and whether it replaces the current page. */
    public static final class Handler {
        public final String link;
        public final String title;
        public final String source;
        public final Object extras;
        public final boolean replace;

        /** Kotlin's default-argument constructor; the mask's defaults are the given values. */
        public Handler(String link, String title, String source, Object extras, boolean replace, int mask) {
            this.link = link;
            this.title = title;
            this.source = source;
            this.extras = extras;
            this.replace = replace;
        }
    }
}
