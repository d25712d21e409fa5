/*
 * A concrete binding for a layout whose root is a ConstraintLayout holding three images and a text
 * view. The public constructor maps the root's view tree into a five-slot array using
 * sViewsWithIds. It then hands slots 1 to 4 to DividerSectionItem, tags the root with this binding
 * and runs one invalidate. The binding has no observed variables, so executeBindings only clears
 * the dirty flag.
 */
package app.databinding.layout.bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.main.app.R;

import androidx.databinding.DataBindingComponent;

public class IconTitleBindingImpl extends DividerSectionItem {

    /**
     * Maps view ids to slots 1 to 4 of the bindings array; slot 0 holds the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.prk, 1);
        sViewsWithIds.put(R.id.bma, 2);
        sViewsWithIds.put(R.id.g1u, 3);
        sViewsWithIds.put(R.id.gax, 4);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then executeBindings leave it at
     * 0.
     */
    public long dirtyFlags = -1L;
    // views
    @NonNull public final ConstraintLayout rootLayout;


    public IconTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots are the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private IconTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root under that tag key so it can be found from the view.
        root.setTag(R.id.l_l, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        executeBindings();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change never requests a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


}
