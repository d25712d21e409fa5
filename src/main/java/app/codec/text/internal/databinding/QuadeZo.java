package app.codec.text.internal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.android.fctsvs.lkxctsfun.R;
import com.app.widget.MoneyProgressView;

import StringDecoder.binding.BaseDataBinding;

/** Binding of R.layout.dialog_money, the animated money dialog. */
public class QuadeZo extends BaseDataBinding {
    public static final int LAYOUT_ID = 0;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.close_button, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.money_text, 3);
        sViewsWithIds.put(R.id.max_text, 4);
        sViewsWithIds.put(R.id.progress_view, 5);
        sViewsWithIds.put(R.id.action_button, 6);
    }

    public final ImageButton closeButton;
    public final TextView titleText;
    public final AppCompatTextView moneyText;
    public final TextView maxText;
    public final MoneyProgressView progressView;
    public final AppCompatButton actionButton;

    public QuadeZo(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings((DataBindingComponent) bindingComponent, root, 7, null, sViewsWithIds));
    }

    private QuadeZo(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        closeButton = (ImageButton) views[1];
        titleText = (TextView) views[2];
        moneyText = (AppCompatTextView) views[3];
        maxText = (TextView) views[4];
        progressView = (MoneyProgressView) views[5];
        actionButton = (AppCompatButton) views[6];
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
