/*
 * Records the last resumed and the last stopped Activity from application lifecycle callbacks,
 * each through a SoftReference, and drops either one when that same Activity is destroyed. One
 * shared instance comes from cache, whose initializer is ReadyContinuation, and building it also
 * subscribes this tracker to the foreground state.
 */
package app.core.activity.tracker;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.SoftReference;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import StringDecoder.strings.StringDecoder2;
import app.text.codec.bytes.impl.TextDecoder;
import kotlin.LazyKt;

/**
 * 应用组件监视器.
 */
public final class StringTable implements android.app.Application.ActivityLifecycleCallbacks {
    // ----- 获取应用组件监视器实例 -----

    public static final Ref DEFAULT_REF = new Ref(null);
    /**
     * Kotlin's lazy with only an initializer runs it at most once under a lock, so the first
     * getValue() call builds the shared tracker.
     */
    public static final Lazy<StringTable> cache = LazyKt.lazy(ReadyContinuation.INSTANCE);

    static {
        StringDecoder2.decode(new byte[]{}, 74);
    }

    /**
     * items[0] is property metadata created against Ref, in the form Kotlin emits for delegated
     * properties.
     */
    public static final class Ref {
        // 委托属性的元数据
        public static final KProperty<Object>[] items;

        static {
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl property = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Ref.class),
                    StringDecoder2.decode(new byte[]{}, 19),
                    TextDecoder.decode(new byte[]{}, 15));
            Reflection.property1(property);
            properties[0] = property;
            items = properties;
        }

        public Ref(DefaultConstructorMarker marker) {
        }

        public Ref() {
        }
    }

    /** Follows the app into the foreground and out of it with the page tracker. */
    public StringTable() {
        // observeForever has no lifecycle owner and is not removed here, so the observer and this
        // tracker stay referenced as long as the source does.
        app.core.util.BaseBinding.INSTANCE.get().foreground
                .observeForever(new app.core.tracker.observer.BaseBinding(this)::accept);
    }

    // ----- 数据定义 -----

    public long timestamp;
    /**
     * Soft references let the collector reclaim an Activity, so get() may return null even before
     * onActivityDestroyed runs.
     */
    public SoftReference<Activity> resumedActivity;
    public SoftReference<Activity> stoppedActivity;

    // ----- 生命周期监视 -----

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        resumedActivity = new SoftReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        stoppedActivity = new SoftReference<>(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // A cleared reference yields null, which does not match a non-null activity; for example,
        // if A resumed and then B resumed, destroying A leaves B in place.
        Activity resumedActivity = this.resumedActivity == null ? null : this.resumedActivity.get();
        if (Intrinsics.areEqual(resumedActivity, activity)) {
            this.resumedActivity = null;
        }

        Activity stoppedActivity = this.stoppedActivity == null ? null : this.stoppedActivity.get();
        if (Intrinsics.areEqual(stoppedActivity, activity)) {
            this.stoppedActivity = null;
        }
    }
}
