package core.binding;

/**
 * androidx.databinding.DataBindingComponent under the app's name; it is also the component type of
 * the bindings that the camera result mapper makes.
 */
public interface DataBindingComponent extends androidx.databinding.DataBindingComponent,
        StringDecoder.databinding.DataBindingComponent {
}
