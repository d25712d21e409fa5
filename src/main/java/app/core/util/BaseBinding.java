/*
 * Keeps a process-wide record of activity lifecycles. ActivityCallbacks updates the created and
 * resumed sets and the current activity, then forwards each event to every entry in callbacks.
 * ForegroundObserver sets foregroundState on lifecycle start and stop. The shared instance comes
 * from the lazy cache built by ServiceFactory, whose constructor subscribes accept to foreground
 * so that a switch to background flushes the log synchronously.
 */
package app.core.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import com.tencent.mars.xlog.Log;

import io.reactivex.rxjava3.functions.Consumer;

import app.core.util.logging.api.Logger;
import app.process.ProcessNameProvider;
import app.text.codec.table.impl.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import u5d7u313u313u5d1u5d7.u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1.u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2;
import androidx.collection.ArraySet;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * Tracks created and resumed activities and the current activity, holds whether the app is in
 * the foreground, and forwards every activity lifecycle event to the registered
 * Application.ActivityLifecycleCallbacks.
 */
public final class BaseBinding implements Consumer {

    public static final class Holder {
        public Holder(DefaultConstructorMarker marker) {
        }

        /**
         * The first call runs ServiceFactory to build the instance, and later calls return that
         * same object because Kotlin's lazy caches the result.
         */
        public BaseBinding get() {
            return cache.getValue();
        }
    }

    public static final Holder INSTANCE = new Holder(null);

    public static final Lazy<BaseBinding> cache = kotlin.LazyKt.lazy(
            ServiceFactory.INSTANCE
    );

    /**
     * Callbacks are called in insertion order, after this class has updated its own state for the
     * event.
     */
    public final List<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList<>();
    public final ArraySet<Activity> createdActivities = new ArraySet<>();
    /**
     * An activity stays in this set from resume until stop, not just until pause, because
     * onActivityPaused leaves the set untouched.
     */
    public final ArraySet<Activity> resumedActivities = new ArraySet<>();

    /**
     * This is null before any resume, and after the current activity has stopped or been
     * destroyed.
     */
    public Activity currentActivity;

    public final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>(false);
    /**
     * This is the same object as foregroundState, typed as read-only so outside code can observe
     * it but not set it.
     */
    public final LiveData<Boolean> foreground = foregroundState;

    static {
        u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 210);
    }

    /**
     * Only this constructor subscribes to foreground, and the no-argument one leaves the log flush
     * unwired. observeForever keeps this instance as an observer with no lifecycle owner to remove
     * it.
     */
    public BaseBinding(DefaultConstructorMarker marker) {
        // Flushes the log when the app leaves the foreground.
        foreground.observeForever(this::accept);
    }

    public BaseBinding() {
    }

    /**
     * Comparing with true through areEqual turns a null LiveData value into false instead of
     * failing on unboxing.
     */
    public boolean isForeground() {
        return Intrinsics.areEqual(foreground.getValue(), true);
    }

    @Override
    public final void accept(Object value) {
        // The cast relies on a Boolean arriving, which holds for the values set here: the initial
        // false, then true or false from ForegroundObserver.
        boolean result = (boolean) value;
        // Reading the field makes sure ConfigHolder is initialized.
        int index = ConfigHolder.index;
        // The log is flushed only on the change to background, and a true value does nothing.
        if (!result) {
            Log.appenderFlushSync(false);
        }
    }

    /**
     * These handlers act only once an instance is registered with the Application. Each one
     * updates the shared sets and current activity before forwarding, so forwarded callbacks
     * already see the new state.
     */
    public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // 4 leaves the throwable argument at its default
            Logger.log$default(ProcessNameProvider.INSTANCE,
                    u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 146),
                    Intrinsics.stringPlus(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 137), activity),
                    null, 4, null
            );
            createdActivities.add(activity);
            for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                callback.onActivityCreated(activity, savedInstanceState);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            Logger.log$default(ProcessNameProvider.INSTANCE,
                    u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 111),
                    Intrinsics.stringPlus(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 212), activity),
                    null, 4, null
            );
            for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                callback.onActivityStarted(activity);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Logger.log$default(ProcessNameProvider.INSTANCE,
                    StringDecoder.decode(new byte[]{}, 81),
                    Intrinsics.stringPlus(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 148), activity),
                    null, 4, null
            );
            // The latest resume wins, so if A and then B resume, currentActivity is B.
            currentActivity = activity;
            resumedActivities.add(activity);
            for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                callback.onActivityResumed(activity);
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Logger.log$default(ProcessNameProvider.INSTANCE,
                    StringDecoder.decode(new byte[]{}, 152),
                    Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 54), activity),
                    null, 4, null
            );
            for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                callback.onActivityPaused(activity);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            Logger.log$default(ProcessNameProvider.INSTANCE,
                    u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 187),
                    Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 56), activity),
                    null, 4, null
            );
            // It is cleared only when the stopping activity is the current one. After A and then B
            // resume, stopping A leaves currentActivity as B.
            if (Intrinsics.areEqual(currentActivity, activity)) {
                currentActivity = null;
            }
            resumedActivities.remove(activity);
            for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                callback.onActivityStopped(activity);
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            Logger.log$default(ProcessNameProvider.INSTANCE,
                    StringDecoder.decode(new byte[]{}, 40),
                    Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 47), activity),
                    null, 4, null
            );
            for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                callback.onActivitySaveInstanceState(activity, outState);
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            Logger.log$default(ProcessNameProvider.INSTANCE,
                    StringDecoder.decode(new byte[]{}, 1),
                    Intrinsics.stringPlus(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 245), activity),
                    null, 4, null
            );
            // This is the same check as on stop, so destroying the current activity clears it even
            // if stop did not.
            if (Intrinsics.areEqual(currentActivity, activity)) {
                currentActivity = null;
            }
            // This is the only place entries leave createdActivities, and resumedActivities is not
            // touched here.
            createdActivities.remove(activity);
            for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                callback.onActivityDestroyed(activity);
            }
        }
    }

    /**
     * Updates the foreground state on lifecycle start and stop events.
     */
    public final class ForegroundObserver implements LifecycleObserver {

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public void onAppForeground() {
            Logger.log$default(ProcessNameProvider.INSTANCE,
                    u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 33),
                    StringDecoder.decode(new byte[]{}, 188),
                    null, 4, null
            );
            // LiveData requires setValue on the main thread. Observers such as accept run
            // synchronously inside this call.
            foregroundState.setValue(true);
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        public void onAppBackground() {
            Logger.log$default(ProcessNameProvider.INSTANCE,
                    StringDecoder.decode(new byte[]{}, 80),
                    StringDecoder.decode(new byte[]{}, 151),
                    null, 4, null
            );
            foregroundState.setValue(false);
        }
    }
}
