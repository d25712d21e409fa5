package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.android.fctsvs.lkxctsfun.R;

import support.binding.AppBarBinding;

/** Binding of the full-screen info dialog (layout h_a): its toolbar and the page container. */
public class AbstractStep extends AppBarBinding {
    public static final int DEFAULT = 0;
    private static final SparseIntArray IDS = new SparseIntArray();

    static {
        IDS.put(R.id.h_a_toolbar, 1);
        IDS.put(R.id.h_a_step, 2);
    }

    public final Toolbar toolbar;
    public final FrameLayout stepLayout;

    public AbstractStep(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 3, null, IDS));
    }

    private AbstractStep(DataBindingComponent component, View root, Object[] views) {
        super(component, root, 0);
        toolbar = (Toolbar) views[1];
        stepLayout = (FrameLayout) views[2];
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
