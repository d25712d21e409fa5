package app.codec.text.internal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.android.fctsvs.lkxctsfun.R;
import com.app.widget.MoneyProgressView;

import support.binding.DataBindingBase;

/** Binding of R.layout.dialog_money_progress, the money progress dialog. */
public class ContentBinding extends DataBindingBase {
    public static final int defaultFlags = 0;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.text, 1);
        sViewsWithIds.put(R.id.amount, 2);
        sViewsWithIds.put(R.id.range, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.confirm, 5);
        sViewsWithIds.put(R.id.cancel, 6);
    }

    public final TextView textView;
    public final TextView amountView;
    public final TextView rangeView;
    public final MoneyProgressView progress;
    public final AppCompatButton confirmButton;
    public final Button cancelButton;

    public ContentBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings((androidx.databinding.DataBindingComponent) bindingComponent, root, 7, null,
                sViewsWithIds));
    }

    private ContentBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        textView = (TextView) views[1];
        amountView = (TextView) views[2];
        rangeView = (TextView) views[3];
        progress = (MoneyProgressView) views[4];
        confirmButton = (AppCompatButton) views[5];
        cancelButton = (Button) views[6];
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
