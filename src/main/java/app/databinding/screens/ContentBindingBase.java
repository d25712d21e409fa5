/*
 * Abstract data-binding base for a layout with one RecyclerView; the constructor forwards the
 * binding component, root view and local field count to DataBindingBase and keeps the list view as
 * a final field.
 */
package app.databinding.screens;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import StringDecoder.binding.DataBindingBase;

public abstract class ContentBindingBase extends DataBindingBase {
    public static final int FLAG = 0;

    // views
    @NonNull
    public final RecyclerView recyclerView;

    public ContentBindingBase(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.recyclerView = recyclerView;
    }
}
