package support.lifecycle;

/** androidx.lifecycle.Lifecycle under the app's name (its State is Lifecycle.State). */
public abstract class LifecycleBase extends androidx.lifecycle.Lifecycle {
}
