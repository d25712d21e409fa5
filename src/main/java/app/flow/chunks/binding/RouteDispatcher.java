package app.flow.chunks.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;

import com.android.fctsvs.lkxctsfun.R;

import ui.bind.BoundView;

/** The binding of the start page's layout (olo): its frame and the progress shown while it loads. */
public class RouteDispatcher extends BoundView {
    public static final int id = R.layout.olo;

    public final FrameLayout frame;
    public final ProgressBar progress;

    public RouteDispatcher(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 2, null, null));
    }

    private RouteDispatcher(DataBindingComponent component, View root, Object[] views) {
        super(component, root, 0);
        frame = (FrameLayout) views[0];
        progress = (ProgressBar) views[1];
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
