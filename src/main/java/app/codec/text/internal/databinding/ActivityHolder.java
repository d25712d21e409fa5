package app.codec.text.internal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.android.fctsvs.lkxctsfun.R;
import com.app.widget.MoneyProgressView;

import androidx.databinding.ViewDataBinding;

/** Binding of R.layout.rnd, the money/max dialog. */
public class ActivityHolder extends ViewDataBinding {
    public static final int INIT_FLAG = 0;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.subtitle, 2);
        sViewsWithIds.put(R.id.money, 3);
        sViewsWithIds.put(R.id.action, 4);
        sViewsWithIds.put(R.id.button, 5);
    }

    public final TextView title;
    public final TextView subtitle;
    public final MoneyProgressView money;
    public final AppCompatButton action;
    public final Button button;

    public ActivityHolder(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings((androidx.databinding.DataBindingComponent) bindingComponent, root, 6, null,
                sViewsWithIds));
    }

    private ActivityHolder(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        title = (TextView) views[1];
        subtitle = (TextView) views[2];
        money = (MoneyProgressView) views[3];
        action = (AppCompatButton) views[4];
        button = (Button) views[5];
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
