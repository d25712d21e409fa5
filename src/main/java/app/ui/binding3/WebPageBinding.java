/*
 * Binds a layout holding a WebView, a Button, a ProgressBar and a LinearLayout to a
 * DividerSectionItem. Two observables on the item are watched through registration slots 0 and 1.
 * Their changes, setItem and invalidateAll each set a dirty bit, and executeBindings later reads
 * and clears those bits. The consentCheckBox state drives the progress bar, and the contentBinding
 * state drives whether the LinearLayout is enabled. With a null item, progress is 0 and both views
 * are enabled.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.android.fctsvs.lkxctsfun.R;

import androidx.databinding.ViewDataBinding;
import StringDecoder.databinding.DataBindingComponent;
import StringDecoder.observable.ObservableBase;
import StringDecoder.observable.ObservableValue;

import app.core.common.view.util.adapter.ViewAdapters;
import app.core.common.view.util.state.ViewState;
import app.ui.browser.page.model.DividerSectionItem;

public class WebPageBinding extends StringTable {
    /**
     * The WebView id maps to slot 3 and the Button id to slot 4; slots 0 to 2 come from tagged
     * views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(app.ui.browser.page.R.id.webView, 3);
        sViewsWithIds.put(R.id.yk, 4);
    }

    public final FrameLayout mContainer;
    public final ProgressBar mProgressBar;
    /**
     * The bits follow the legend in executeBindings; starting at -1 keeps hasPendingBindings true
     * until the constructor sets 0x8.
     */
    public long mDirtyFlags = -1L;
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for consentCheckBox and 1 for
        // contentBinding.
        switch (localFieldId) {
            case 0 :
                return onChangeConsentCheckBox((ObservableBase) object, fieldId);
            case 1 :
                return onChangeContentBinding((ObservableBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConsentCheckBox(ObservableBase consentCheckBox, int fieldId) {
        // Field id 0 means the whole observable changed. Only that case marks bit 0x1 and returns
        // true to ask for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeContentBinding(ObservableBase contentBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x8 lies inside both 0xd and 0xe, so a full invalidation refreshes both the
                // progress bar and the container.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public WebPageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private WebPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
        , (LinearLayout) bindings[2]
        , (Button) bindings[4], (WebView) bindings[3]);
            this.linearLayout.setTag(null);
        this.mContainer = (FrameLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mProgressBar = (ProgressBar) bindings[1];
        this.mProgressBar.setTag(null);
        root.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during
            // binding set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // dirty bits: 0x1 consentCheckBox, 0x2 contentBinding, 0x4 item, 0x8 invalidateAll
        DividerSectionItem item = mItem;
        boolean contentBindingEnabled = false;
        int progressProgress;
        boolean progressEnabled;

        if ((dirtyFlags & 0xfL) != 0) {
            ViewState contentBindingState = null;
            // 0xd covers consentCheckBox, item and invalidateAll. For example, a
            // consentCheckBox-only change (0x1) enters this branch but skips the contentBinding
            // one.
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableValue consentCheckBox;
                if (item != null) {
                    consentCheckBox = item.consentCheckBox;
                } else {
                    consentCheckBox = null;
                }
                // Moves the slot 0 listener onto the current observable; passing null drops the
                // old listener.
                updateRegistration(0, consentCheckBox);
                ViewState consentCheckBoxState;
                if (consentCheckBox != null) {
                    consentCheckBoxState = (ViewState) consentCheckBox.get();
                } else {
                    consentCheckBoxState = null;
                }
                Integer progressValue;
                boolean consentCheckBoxEnabled;
                if (consentCheckBoxState != null) {
                    // The state's value must be an Integer or null, and safeUnbox turns null into
                    // 0.
                    progressValue = (Integer) consentCheckBoxState.value;
                    consentCheckBoxEnabled = consentCheckBoxState.isEnabled();
                } else {
                    progressValue = null;
                    consentCheckBoxEnabled = false;
                }
                progressProgress = ViewDataBinding.safeUnbox(progressValue);
                // Inverted, so a null or disabled consent state enables the progress bar.
                progressEnabled = !consentCheckBoxEnabled;
            } else {
                progressEnabled = false;
                progressProgress = 0;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableValue contentBinding;
                if (item != null) {
                    contentBinding = item.contentBinding;
                } else {
                    contentBinding = null;
                }
                updateRegistration(1, contentBinding);
                if (contentBinding != null) {
                    contentBindingState = (ViewState) contentBinding.get();
                }
                if (contentBindingState != null) {
                    contentBindingEnabled = contentBindingState.isChecked();
                }
                // Negated after the null check, so a missing or unchecked state yields true.
                contentBindingEnabled = !contentBindingEnabled;
            }
        } else {
            progressEnabled = false;
            progressProgress = 0;
        }

        // Each view is written only when its own bits are set, so the default false and 0 above
        // never reach the views.
        if ((dirtyFlags & 0xeL) != 0) {
            ViewAdapters.setEnabled(this.linearLayout, contentBindingEnabled);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mProgressBar.setProgress(progressProgress);
            ViewAdapters.setEnabled(this.mProgressBar, progressEnabled);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setItem(DividerSectionItem Item) {
        // The field is set outside the lock, and bit 0x4 then makes executeBindings reread both
        // observables from the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }

}
