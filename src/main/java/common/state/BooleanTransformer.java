package common.state;

/** androidx.lifecycle.LifecycleOwner under the name the picker uses. */
public interface BooleanTransformer extends androidx.lifecycle.LifecycleOwner {
}
