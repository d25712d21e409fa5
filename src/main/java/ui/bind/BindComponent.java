package ui.bind;

/** androidx.databinding.DataBindingComponent under the app's name. */
public interface BindComponent extends androidx.databinding.DataBindingComponent {
}
