/*
 * Binds a seven-slot layout to LoadingItemBinding: mapBindings collects the root and six id-mapped
 * views, which the private constructor casts to text views, buttons, an image and a SpinKitView.
 * One dirty flag under this object's lock records whether a rebind is pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.fctsvs.lkxctsfun.R;
import com.github.ybq.android.spinkit.SpinKitView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class SpinnerBinding extends LoadingItemBinding {

    /**
     * Child id to slot map; R.id.wcn takes slot 3, which is passed first as a TextView.
     */
    public static final SparseIntArray sViewsWithIds;

    public final LinearLayout mboundView0;

    /**
     * Set to 1 by invalidateAll and to 0 by executeBindings.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ytu, 1);
        sViewsWithIds.put(R.id.ff3, 2);
        sViewsWithIds.put(R.id.wcn, 3);
        sViewsWithIds.put(R.id.siz, 4);
        sViewsWithIds.put(R.id.kwy, 5);
        sViewsWithIds.put(R.id.ckc, 6);
    }

    public SpinnerBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root plus six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private SpinnerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is 3, 4, 5, 1, 2, 6, matching the base parameters rather than slot
        // numbers.
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (Button) bindings[5]
                , (ImageView) bindings[1]
                , (SpinKitView) bindings[2]
                , (Button) bindings[6]
        );
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        // Stores this binding on the root view under the R.id.l_l key.
        root.setTag(R.id.l_l, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Locked so concurrent callers see one flag value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this always reports no change.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id; nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // The pass just resets the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
