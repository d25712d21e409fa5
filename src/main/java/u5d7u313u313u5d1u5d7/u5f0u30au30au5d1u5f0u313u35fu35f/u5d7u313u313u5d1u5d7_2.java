package u5d7u313u313u5d1u5d7.u5f0u30au30au5d1u5f0u313u35fu35f;

/** androidx.databinding.DataBindingComponent under the app's name. */
public interface u5d7u313u313u5d1u5d7_2 extends androidx.databinding.DataBindingComponent {
}
