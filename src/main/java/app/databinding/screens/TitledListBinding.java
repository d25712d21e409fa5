/*
 * Abstract binding for a layout with a RecyclerView and a TextView; it passes both views to the
 * GoldViewBinding constructor and also keeps its own final references to them, so callers can
 * reach them through this type.
 */
package app.databinding.screens;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import StringDecoder.binding.DataBindingBase;

public abstract class TitledListBinding extends app.databinding.layout.ui.databinding.GoldViewBinding {

    public static final int MODE = 0;

    // views
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textView;

    public TitledListBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
        RecyclerView recyclerView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount, recyclerView, textView);

        this.recyclerView = recyclerView;
        this.textView = textView;
    }
}
