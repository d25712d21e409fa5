package lib.databinding;

/** androidx.databinding.DataBindingComponent under the app's name. */
public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
