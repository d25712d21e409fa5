package base.binding;

/**
 * androidx.databinding.DataBindingComponent as this module's mapper names it; it is also each
 * component alias that the bindings it makes take.
 */
public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
