package app.core.ui.app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.fctsvs.lkxctsfun.R;

/** Binding of layout activity_toolbar: the app bar's toolbar and the page container. */
public class StringTable extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.idh, 1);
        sViewsWithIds.put(R.id.toolbar_container, 2);
    }

    public final AppBar appBar;
    public final FrameLayout toolbarId;

    public StringTable(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private StringTable(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.appBar = new AppBar((Toolbar) bindings[1]);
        this.toolbarId = (FrameLayout) bindings[2];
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

    /** The app bar of the page. */
    public static final class AppBar {
        public final Toolbar toolbar;

        public AppBar(Toolbar toolbar) {
            this.toolbar = toolbar;
        }
    }
}
