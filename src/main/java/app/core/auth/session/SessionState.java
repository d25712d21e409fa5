package app.core.auth.session;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.webkit.ValueCallback;

import app.process.AppHolder;

/** State of a web session: the app context, its log and the handler that receives opened links. */
public final class SessionState {
    public final Context context = AppHolder.application;
    public final LinkHandler handler;

    public SessionState(ValueCallback<? super Uri> listener) {
        this.handler = new LinkHandler(listener);
    }

    public SessionLog get() {
        return SessionLog.INSTANCE;
    }

    /** Passes each opened link to the listener. */
    public static final class LinkHandler {
        private final ValueCallback<? super Uri> listener;

        public LinkHandler(ValueCallback<? super Uri> listener) {
            this.listener = listener;
        }

        public void open(Uri uri) {
            listener.onReceiveValue(uri);
        }
    }

    public static final class SessionLog {
        static final SessionLog INSTANCE = new SessionLog();
        private static final String TAG = "WebSession";

        public void info(String message) {
            Log.i(TAG, message);
        }

        public void warn(String message) {
            Log.w(TAG, message);
        }

        public void error(String message) {
            Log.e(TAG, message);
        }
    }
}
