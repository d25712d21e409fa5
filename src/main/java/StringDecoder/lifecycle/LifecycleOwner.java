package StringDecoder.lifecycle;

/** androidx.lifecycle.LifecycleOwner under the app's name. */
public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
