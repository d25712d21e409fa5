/*
 * Keeps one process-wide AppComponent in a static field and reaches the Application through it, so
 * getText goes through provider() and then getApplication(). The static provider must be assigned
 * before any of these methods is called.
 */
package app.core.pipeline.stage;

import android.app.Application;

import app.core.pipeline.component.AppComponent;
import app.core.pipeline.component.AppComponentImpl;
import app.strings.StringDecoder;
import runtime.internal.NullChecks;

public final class AppHolder {
    public static AppComponent provider;
    public static final AppHolder INSTANCE = new AppHolder();

    public final Application getApplication() {
        // The cast expects the stored component to be an AppComponentImpl; any other
        // implementation fails here with a ClassCastException.
        return ((AppComponentImpl) provider()).application
                .get();
    }

    public final AppComponent provider() {
        AppComponent component = provider;
        if (component == null) {
            NullChecks.throwUninitialized(StringDecoder.decode(new byte[]{}, 10));
            throw null;
        }
        return component;
    }

    public final CharSequence getText(int resId) {
        CharSequence text = getApplication().getText(resId);
        return text;
    }
}
