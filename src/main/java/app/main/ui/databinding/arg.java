package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.fctsvs.lkxctsfun.R;

/** Binding of the titled content screen (layout arg): its banner and its content area. */
public class arg extends ViewDataBinding {
    private static final SparseIntArray IDS = new SparseIntArray();

    static {
        IDS.put(R.id.arg_banner, 1);
        IDS.put(R.id.arg_content, 2);
    }

    public final View banner;
    public final FrameLayout content;

    public arg(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, IDS));
    }

    private arg(DataBindingComponent component, View root, Object[] views) {
        super(component, root, 0);
        banner = (View) views[1];
        content = (FrameLayout) views[2];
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
