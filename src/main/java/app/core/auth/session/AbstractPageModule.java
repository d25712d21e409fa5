/*
 * Holds a lazily resolved Uri and the application Context taken from the shared component in
 * ComponentHolder. The constructor fails on a null Lazy or an unset component, so that component
 * must be installed before any instance is built.
 */
package app.core.auth.session;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import StringDecoder.Codec.StringDecoder2;

import app.app.core.core.auth.slot.core.Keys;
import app.app.core.core.core.StringDecoder.Component;
import app.app.core.core.core.StringDecoder.Scheduler;
import app.app.core.core.core.internal.ComponentHolder;
import app.internal.core.core.core.TextDecoder;
import kotlin.Lazy;
import runtime.core.internal.NullChecks;

public final class AbstractPageModule {
    public final Lazy<Uri> uri;
    public Context context;

    /**
     * Only the Lazy wrapper is stored, so the Uri itself is not resolved here.
     */
    public AbstractPageModule(Lazy<Uri> uri) {
        NullChecks.checkParameterNotNull(uri,
                StringDecoder2.decode(new byte[]{}, 151));
        this.uri = uri;
        Component component = ComponentHolder.component;
        // The shared component has to be set before a module is created
        if (component == null) {
            NullChecks.throwUninitialized(TextDecoder.decode(new byte[]{}, 10));
            throw null;
        }
        // The component is cast to Scheduler to reach applicationProvider, and the value it
        // provides is cast to Application.
        context = (Application) ((Scheduler) component).applicationProvider
                .get();
    }

    /**
     * Each call builds a new key through Keys.create and checks it is non-null before returning
     * it.
     */
    public final Keys.Key getUri() {
        Keys.Key key = Keys.create(StringDecoder2.decode(new byte[]{59,
                75}, 95));
        NullChecks.checkExpressionNotNull(key,
                TextDecoder.decode(new byte[]{}, 106));
        return key;
    }
}
