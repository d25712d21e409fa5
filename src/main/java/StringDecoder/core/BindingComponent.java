package StringDecoder.core;

/** androidx.databinding.DataBindingComponent under the app's name. */
public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
