package app.interrupt.callback;

/** androidx.databinding.DataBindingComponent under the name the web page binding uses. */
public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
