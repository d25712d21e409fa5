/*
 * Forwards every BaseComponent call to an implementation looked up from CacheLookup when each
 * method runs. Methods taking a Context, Intent or AbstractStep first pass each argument to
 * Reporter.report with a decoded string, then forward. With no implementation found, state becomes
 * SingletonSource.Defaults.EMPTY, label and title become empty strings, isEnabled comes from
 * Reporter.check, isActive is false, launch starts the activity itself, and the other void methods
 * do nothing more.
 */
package app.core.auth.session.callback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import StringDecoder.support.StringDecoder2;
import app.core.auth.session.CacheLookup;
import app.util.text.decode.internal.TextDecoder;
import platform.shared.checks.Reporter;

public final class ItemViewHolder implements BaseComponent {
    public static final ItemViewHolder INSTANCE = new ItemViewHolder();

    // Resolves the registered implementation; each call below forwards to it when present.
    public final BaseComponent getDelegate() {
        // The lookup is repeated on every call rather than cached, so a later registration takes
        // effect at once; a non-BaseComponent result would throw ClassCastException.
        return (BaseComponent) CacheLookup.INSTANCE.lookup(TextDecoder.decode(new byte[]{}, 20));
    }

    @Override
    public SingletonSource getState() {
        BaseComponent delegate = getDelegate();
        SingletonSource state = delegate == null ? null : delegate.getState();
        // Covers both a missing delegate and a delegate returning null, so callers get EMPTY
        // instead of null.
        if (state == null) {
            state = SingletonSource.Defaults.EMPTY;
        }
        return state;
    }

    @Override
    public void initialize(Context context, boolean auto) {
        // Reporting happens before the delegate lookup, so it runs even when no delegate is
        // registered.
        Reporter.report(context, TextDecoder.decode(new byte[]{}, 222));
        BaseComponent delegate = getDelegate();
        if (delegate != null) {
            delegate.initialize(context, auto);
        }
    }

    @Override
    public void refresh() {
        BaseComponent delegate = getDelegate();
        if (delegate != null) {
            delegate.refresh();
        }
    }

    @Override
    public void clear() {
        BaseComponent delegate = getDelegate();
        if (delegate != null) {
            delegate.clear();
        }
    }

    @Override
    public String getLabel() {
        BaseComponent delegate = getDelegate();
        String label = delegate == null ? null : delegate.getLabel();
        // An empty string covers both a missing delegate and a null label; getTitle uses the same
        // rule.
        if (label == null) {
            label = "";
        }
        return label;
    }

    @Override
    public String getTitle() {
        BaseComponent delegate = getDelegate();
        String title = delegate == null ? null : delegate.getTitle();
        if (title == null) {
            title = "";
        }
        return title;
    }

    @Override
    public boolean isEnabled() {
        BaseComponent delegate = getDelegate();
        // With no delegate, null goes to Reporter.check together with Boolean.TRUE, so the result
        // then depends on Reporter.
        return Reporter.check(delegate == null ? null : Boolean.valueOf(delegate.isEnabled()), Boolean.TRUE);
    }

    @Override
    public boolean isActive() {
        BaseComponent delegate = getDelegate();
        if (delegate == null) {
            // Unlike isEnabled, a missing delegate here gives a plain false.
            return false;
        }
        return delegate.isActive();
    }

    @Override
    public void attach(AbstractStep navigator) {
        Reporter.report(navigator, StringDecoder2.decode(new byte[]{}, 55));
        BaseComponent delegate = getDelegate();
        if (delegate != null) {
            delegate.attach(navigator);
        }
    }

    @Override
    public void open(Context context) {
        Reporter.report(context, StringDecoder2.decode(new byte[]{}, 161));
        BaseComponent delegate = getDelegate();
        if (delegate != null) {
            delegate.open(context);
        }
    }

    @Override
    public void detach(AbstractStep navigator) {
        Reporter.report(navigator, StringDecoder2.decode(new byte[]{}, 122));
        BaseComponent delegate = getDelegate();
        if (delegate != null) {
            delegate.detach(navigator);
        }
    }

    @Override
    public void launch(Context context, Intent intent) {
        Reporter.report(context, StringDecoder2.decode(new byte[]{}, 221));
        Reporter.report(intent, TextDecoder.decode(new byte[]{}, 234));
        BaseComponent delegate = getDelegate();
        if (delegate != null) {
            delegate.launch(context, intent);
        } else {
            // Without a delegate the activity is started directly; outside an Activity it needs a new task.
            if (!(context instanceof Activity)) {
                // setFlags replaces any flags already set on the intent, leaving only
                // FLAG_ACTIVITY_NEW_TASK.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
