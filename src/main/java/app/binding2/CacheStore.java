/*
 * Fans out each activity lifecycle event to a list of listeners, so one object registered with the
 * Application can serve many. One shared instance is built lazily through FACTORY, with
 * IndexComparator as its creation function. Callers add listeners to the public callbacks list.
 * Each overridden callback walks that list in insertion order and passes its arguments through
 * unchanged.
 */
package app.binding2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.support.common.common.common.TextDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import lib.strings.StringDecoder;

public final class CacheStore implements Application.ActivityLifecycleCallbacks {
    public static final Companion COMPANION = new Companion(null);
    // Shared instance, created on first use by IndexComparator
    public static final Lazy<CacheStore> FACTORY = helpers.common.common.lazy.MapFactory.create(IndexComparator.INSTANCE);
    /**
     * Listeners run in the order they were added, and a listener added twice is called twice. The
     * list must not be changed from inside a forwarded callback, because the for-each iterator
     * would then throw ConcurrentModificationException.
     */
    public final List<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList<>();

    static {
        StringDecoder.decode(new byte[]{}, 248);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // With no listeners registered the loop does nothing, so the event is dropped.
        for (Application.ActivityLifecycleCallbacks activityLifecycleCallbacks : this.callbacks) {
            activityLifecycleCallbacks.onActivityCreated(activity, bundle);
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        for (Application.ActivityLifecycleCallbacks activityLifecycleCallbacks : this.callbacks) {
            activityLifecycleCallbacks.onActivityDestroyed(activity);
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        for (Application.ActivityLifecycleCallbacks activityLifecycleCallbacks : this.callbacks) {
            activityLifecycleCallbacks.onActivityPaused(activity);
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        for (Application.ActivityLifecycleCallbacks activityLifecycleCallbacks : this.callbacks) {
            activityLifecycleCallbacks.onActivityResumed(activity);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        for (Application.ActivityLifecycleCallbacks activityLifecycleCallbacks : this.callbacks) {
            activityLifecycleCallbacks.onActivitySaveInstanceState(activity, bundle);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        for (Application.ActivityLifecycleCallbacks activityLifecycleCallbacks : this.callbacks) {
            activityLifecycleCallbacks.onActivityStarted(activity);
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        for (Application.ActivityLifecycleCallbacks activityLifecycleCallbacks : this.callbacks) {
            activityLifecycleCallbacks.onActivityStopped(activity);
        }
    }

    /**
     * Holds the Kotlin property metadata for the lazily delegated shared instance and keeps no
     * other state.
     */
    public static final class Companion {
        // Property reference backing the lazily delegated instance
        public static final KProperty<Object>[] DELEGATED_PROPERTIES;

        static {
            // The array has one slot because there is exactly one delegated property.
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl property = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class),
                    TextDecoder.decode(new byte[]{}, 231),
                    StringDecoder.decode(new byte[]{}, 123));
            properties[0] = property;
            DELEGATED_PROPERTIES = properties;
        }

        /**
         * Overload used when COMPANION is initialised with a null marker; it only delegates to the
         * no-argument constructor.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public Companion() {
        }
    }
}
