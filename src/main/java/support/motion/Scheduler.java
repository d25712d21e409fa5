package support.motion;

/** androidx.lifecycle.LifecycleOwner under the app's name. */
public interface Scheduler extends androidx.lifecycle.LifecycleOwner {
}
