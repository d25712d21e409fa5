package app.ui.list.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.fctsvs.lkxctsfun.R;

/** Binding of the item list layout: its setting checkbox and its list. */
public class BaseItemBinding extends ViewDataBinding {
    public final CheckBox checkBox;
    public final RecyclerView recyclerView;

    public BaseItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        checkBox = root.findViewById(R.id.check_box);
        recyclerView = root.findViewById(R.id.recycler_view);
    }

    public static BaseItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new BaseItemBinding(null, inflater.inflate(R.layout.item_list, parent, attachToParent));
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
