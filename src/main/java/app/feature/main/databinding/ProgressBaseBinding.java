package app.feature.main.databinding;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.fctsvs.lkxctsfun.R;

import app.feature.main.dialogs.consent.BaseComponent;

/** Binding of the consent dialog layout (ue0): its texts and its accept and cancel buttons. */
public class ProgressBaseBinding extends ViewDataBinding {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.consent_link, 1);
        sViewsWithIds.put(R.id.consent_footer, 2);
        sViewsWithIds.put(R.id.consent_accept, 3);
        sViewsWithIds.put(R.id.consent_cancel, 4);
    }

    public final TextView linkText;
    public final TextView footerText;
    public final TextView acceptButton;
    public final TextView cancelButton;
    public BaseComponent data;

    public ProgressBaseBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ProgressBaseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        linkText = (TextView) bindings[1];
        footerText = (TextView) bindings[2];
        acceptButton = (TextView) bindings[3];
        cancelButton = (TextView) bindings[4];
        setRootTag(root);
    }

    public void setData(BaseComponent data) {
        this.data = data;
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
