package app.ui.main.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.fctsvs.lkxctsfun.R;
import com.app.widget.MoneyProgressView;

/** Binding of layout view_money_progress: the first bar (to 30), the segment bar after it, and the remaining-amount text. */
public class QuadeZoImpl extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.money_progress_bar, 1);
        sViewsWithIds.put(R.id.money_progress_text, 2);
        sViewsWithIds.put(R.id.money_segment_bar, 3);
    }

    public final ProgressBar progressBar;
    public final TextView maxText;
    public final ProgressBar segmentBar;
    public MoneyProgressView model;
    private boolean dirty = true;

    public QuadeZoImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private QuadeZoImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3);
        this.progressBar = (ProgressBar) bindings[1];
        this.maxText = (TextView) bindings[2];
        this.segmentBar = (ProgressBar) bindings[3];
        setRootTag(root);
    }

    public void bind(MoneyProgressView model) {
        this.model = model;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public synchronized boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        MoneyProgressView model = this.model;
        if (model == null) {
            return;
        }
        updateRegistration(0, model.getMProgress());
        updateRegistration(1, model.getMMaxProgress());
        updateRegistration(2, model.getSMAX());
        Integer max = model.getMMaxProgress().get();
        if (max != null && max > 0) {
            segmentBar.setMax(max);
        }
        Integer progress = model.getMProgress().get();
        int value = progress == null ? 0 : progress;
        progressBar.setProgress(Math.min(value, progressBar.getMax()));
        segmentBar.setProgress(Math.max(value - progressBar.getMax(), 0));
        maxText.setText(model.getSMAX().get());
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            dirty = true;
        }
        return true;
    }
}
