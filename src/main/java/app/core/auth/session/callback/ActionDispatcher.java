/*
 * Wraps a settings lookup as a Callable: the constructor checks and stores a context, key and
 * default, and call() asks Resolver for the value under that key, returning the default when the
 * lookup gives null.
 */
package app.core.auth.session.callback;

import android.content.Context;

import java.util.concurrent.Callable;

import QuadeZo.core.StringTable.Preconditions;

import StringDecoder.Internal.StringDecoder2;

import app.config.store.prefs.values.lookup.Resolver;
import app.text.codec.impl.internal.TextDecoder;

public class ActionDispatcher implements Callable {

    public final Context context;
    public final String key;
    public final String defaultValue;

    public ActionDispatcher(Context context, String key, String defaultValue) {
        // Each argument is passed to Preconditions.report before any field is set.
        Preconditions.report(context, StringDecoder2.decode(new byte[] {}, 20));
        Preconditions.report(key, TextDecoder.decode(new byte[] {}, 11));
        Preconditions.report(defaultValue, StringDecoder2.decode(new byte[] {}, 197));

        this.context = context;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object call() {
        Resolver resolver = Resolver.INSTANCE;
        // Resolver also receives the default, yet call() still guards against a null result.
        String value = Resolver.resolve(context, key, defaultValue);
        // Falls back to the default when nothing was resolved.
        return value == null ? defaultValue : value;
    }
}
