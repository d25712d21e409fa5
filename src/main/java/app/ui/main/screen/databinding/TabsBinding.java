/*
 * Binds a header screen with a back button, a title text, a tab layout and a view pager. The
 * public constructor asks mapBindings for 5 slots: the root constraint layout at index 0 and the
 * four registered views at indexes 1 to 4. The private constructor casts those slots and passes
 * them to the superclass. One dirty flag holds the pending state: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package app.ui.main.screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.android.client.app.R;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingComponent;

public class TabsBinding extends app.ui.databinding2.StringTable {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // Slot numbers start at 1 because index 0 of the bindings array holds the root.
        VIEW_IDS.put(R.id.back_button, 1);
        VIEW_IDS.put(R.id.header_text, 2);
        VIEW_IDS.put(R.id.tab_layout, 3);
        VIEW_IDS.put(R.id.view_pager, 4);
    }
    public TabsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, VIEW_IDS));
    }

    private TabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast types must match the views at each id, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0, (AppCompatImageButton) bindings[1], (ConstraintLayout) bindings[0],
                (TextView) bindings[2], (TabLayout) bindings[3], (ViewPager2) bindings[4]);

        // Clears the tag on the superclass's layout view, and the binding is then stored on the
        // root under binding_tag.
        layout.setTag(null);

        root.setTag(R.id.binding_tag, this);
        // Sets the dirty flag to 1 so the first rebind runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        final TabsBinding _this = this;
        synchronized (_this) {
            mDirtyFlags = 0L;
        }
    }
    @Override
    public void invalidateAll() {
        final TabsBinding _this = this;
        synchronized (_this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        final TabsBinding _this = this;
        synchronized(_this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }
	
	@Override
	public boolean onFieldChange(int i, Object o, int i1) {
		// No observable variables are bound, so field changes are ignored.
		return false;
	}

   
}
