package u5d7u313u313u5d1u5d7.u5f0u313u308u5f0u5f0u35f;

/** androidx.lifecycle.LifecycleOwner under the app's name. */
public interface u5d1u5f0u313u5d1u5d1 extends androidx.lifecycle.LifecycleOwner {
}
