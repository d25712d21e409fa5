/*
 * Stand-in for androidx.lifecycle:lifecycle-common-java8 (2.2.0), whose one class the build does
 * not fetch yet: an observer of the six lifecycle events with empty defaults. As the library's own
 * class does, it extends FullLifecycleObserver, so Lifecycling dispatches the events to it.
 */
package androidx.lifecycle;

public interface DefaultLifecycleObserver extends FullLifecycleObserver {

    @Override
    default void onCreate(LifecycleOwner owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
    }

    @Override
    default void onResume(LifecycleOwner owner) {
    }

    @Override
    default void onPause(LifecycleOwner owner) {
    }

    @Override
    default void onStop(LifecycleOwner owner) {
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
    }
}
