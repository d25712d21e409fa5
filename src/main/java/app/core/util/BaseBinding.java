package app.core.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.core.util.logging.api.Logger;
import app.process.ProcessNameProvider;
import app.text.codec.table.impl.StringDecoder;

import u5d7u308u5d1u5d1u30au30au30au5d7u313.u5d7u5d1u35fu5d1u5d7u313u5f0;
import u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u313u308u5f0u5f0u35f.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2;
import u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u313u308u5f0u5f0u35f.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d7u313u313u5d1u5d7_2;

import u5d7u313u313u5d1u5d7.u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1.u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2;
import u5d7u313u313u5d1u5d7.u5d7u35fu313u313u5d7u35f.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7;
import u5d7u313u313u5d1u5d7.u5f0u313u308u5f0u5f0u35f.u5d1u30au35fu5d7u30au5f0;
import u5d7u313u313u5d1u5d7.u5f0u313u308u5f0u5f0u35f.u5d7u308u313u308u5d1u5f0u308u30au313_2;
import u5d7u313u313u5d1u5d7.u5f0u313u308u5f0u5f0u35f.u5f0u313u308u35fu5f0u5d1u30a;
import u5d7u313u313u5d1u5d7.u5f0u313u308u5f0u5f0u35f.u5f0u35fu5d7u30au5f0u5f0u5d1u35fu313u5d7u35f;
import u5d7u313u313u5d1u5d7.u5f0u313u308u5f0u5f0u35f.u5f0u5d7u35fu308u30au5f0u313u5f0;

/**
 * Tracks created and resumed activities and the current activity, holds whether the app is in
 * the foreground, and forwards every activity lifecycle event to the registered
 * Application.ActivityLifecycleCallbacks.
 */
public final class BaseBinding {

    public static final class Holder {
        public Holder(u5d7u313u313u5d1u5d7_2 marker) {
        }

        public BaseBinding get() {
            return cache.getValue();
        }
    }

    public static final Holder INSTANCE = new Holder(null);

    public static final u5d7u5d1u35fu5d1u5d7u313u5f0<BaseBinding> cache = u5d1u313u313u35fu308u30a.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u30au30au5d1u30au308u35f.u5d7u5d7u30au35fu313u313u308u5f0.װ̈װ̈͟(
            ServiceFactory.INSTANCE
    );

    public final List<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList<>();
    public final u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7<Activity> createdActivities = new u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7<>();
    public final u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7<Activity> resumedActivities = new u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7<>();

    public Activity currentActivity;

    public final u5f0u313u308u35fu5f0u5d1u30a<Boolean> foregroundState = new u5f0u313u308u35fu5f0u5d1u30a<>(false);
    public final u5d1u30au35fu5d7u30au5f0<Boolean> foreground = foregroundState;

    static {
        u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 210);
    }

    public BaseBinding(u5d7u313u313u5d1u5d7_2 marker) {
    }

    public BaseBinding() {
    }

    public boolean isForeground() {
        return u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2.חח̊̓̓̈͟װ(foreground.בח̓̊̓͟װ̈̓(), true);
    }

    public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // 4 leaves the throwable argument at its default
            Logger.log$default(ProcessNameProvider.INSTANCE,
                    u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 146),
                    u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2.ח̊̊ב̊̈͟(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 137), activity),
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
                    u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2.ח̊̊ב̊̈͟(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 212), activity),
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
                    u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2.ח̊̊ב̊̈͟(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 148), activity),
                    null, 4, null
            );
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
                    u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2.ח̊̊ב̊̈͟(StringDecoder.decode(new byte[]{}, 54), activity),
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
                    u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2.ח̊̊ב̊̈͟(StringDecoder.decode(new byte[]{}, 56), activity),
                    null, 4, null
            );
            if (u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2.חח̊̓̓̈͟װ(currentActivity, activity)) {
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
                    u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2.ח̊̊ב̊̈͟(StringDecoder.decode(new byte[]{}, 47), activity),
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
                    u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2.ח̊̊ב̊̈͟(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 245), activity),
                    null, 4, null
            );
            if (u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2.חח̊̓̓̈͟װ(currentActivity, activity)) {
                currentActivity = null;
            }
            createdActivities.remove(activity);
            for (Application.ActivityLifecycleCallbacks callback : callbacks) {
                callback.onActivityDestroyed(activity);
            }
        }
    }

    /**
     * Updates the foreground state on lifecycle start and stop events.
     */
    public final class ForegroundObserver implements u5f0u35fu5d7u30au5f0u5f0u5d1u35fu313u5d7u35f {

        @u5f0u5d7u35fu308u30au5f0u313u5f0(u5d7u308u313u308u5d1u5f0u308u30au313_2.u5d7u5d7u30au35fu313u313u308u5f0.ON_START)
        public void onAppForeground() {
            Logger.log$default(ProcessNameProvider.INSTANCE,
                    u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 33),
                    StringDecoder.decode(new byte[]{}, 188),
                    null, 4, null
            );
            foregroundState.חװװ̓̈̊̊͟͟װ̊(true);
        }

        @u5f0u5d7u35fu308u30au5f0u313u5f0(u5d7u308u313u308u5d1u5f0u308u30au313_2.u5d7u5d7u30au35fu313u313u308u5f0.ON_STOP)
        public void onAppBackground() {
            Logger.log$default(ProcessNameProvider.INSTANCE,
                    StringDecoder.decode(new byte[]{}, 80),
                    StringDecoder.decode(new byte[]{}, 151),
                    null, 4, null
            );
            foregroundState.חװװ̓̈̊̊͟͟װ̊(false);
        }
    }
}
