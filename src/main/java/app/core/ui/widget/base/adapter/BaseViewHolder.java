package app.core.ui.widget.base.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** A row made of a data-binding layout. */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder implements BindableViewHolder {
    public final ViewDataBinding binding;

    protected BaseViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
