package support.binding;

/** androidx.databinding.DataBindingComponent under the app's name. */
public interface ItemViewHolder extends androidx.databinding.DataBindingComponent {
}
