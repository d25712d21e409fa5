package StringDecoder.Sub;

/** androidx.lifecycle.LifecycleOwner under the app's name. */
public interface HostLifecycle extends androidx.lifecycle.LifecycleOwner {
}
