package app.ui.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.fctsvs.lkxctsfun.R;

import app.badge.tabs.ui.databinding.ItemBinding;

/** Binding of layout j7d (a bottom-bar tab); slot 0 is the tab itself. */
public class ItemHomeBinding extends ItemBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.badge_dot, 2);
        sViewsWithIds.put(R.id.badge_number, 3);
        sViewsWithIds.put(R.id.title, 4);
    }

    public ItemHomeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[0], (ImageView) bindings[1], (View) bindings[2],
                (TextView) bindings[3], (TextView) bindings[4]);
        setRootTag(root);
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
