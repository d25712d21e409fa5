package app.camera.ui.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.fctsvs.lkxctsfun.R;

import support.binding.DataBindingBase;

/** Binding of R.layout.izm, the image list. */
public class GoldViewBinding extends DataBindingBase {
    public static final int layoutFlags = 0;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image_list, 1);
    }

    public final RecyclerView recyclerView;

    public GoldViewBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings((DataBindingComponent) bindingComponent, root, 2, null, sViewsWithIds));
    }

    private GoldViewBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        recyclerView = (RecyclerView) views[1];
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
