/*
 * Binds a layout of six recorded views. Slots 1–5 come from the ids in sViewsWithIds, slot 0 is
 * the root ConstraintLayout, and the five mapped views go to BaseBinding. Like the other item
 * bindings here, it tags the root, starts dirty and clears the flag in executeBindings without
 * touching any view.
 */
package app.ui.databinding.layout.item;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.fctsvs.lkxctsfun.R;

import androidx.databinding.DataBindingComponent;

public class Ref extends BaseBinding {

	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.hu4, 1);
		sViewsWithIds.put(R.id.gax, 2);
		sViewsWithIds.put(R.id.bma, 3);
		sViewsWithIds.put(R.id.j3l, 4);
		sViewsWithIds.put(R.id.g1u, 5);
	}

	public final ConstraintLayout mboundView0;
	public long mDirtyFlags = -1L;

	public Ref(DataBindingComponent bindingComponent, View root) {
		// 6 is slot 0 plus five mapped ids. A slot above 5 in sViewsWithIds would fall outside
		// this array.
		this(bindingComponent, root, mapBindings(
				bindingComponent, root, 6, null, sViewsWithIds));
	}

	private Ref(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (ImageView) bindings[2]
				, (TextView) bindings[4]
				, (ImageView) bindings[5]
				, (TextView) bindings[3]
				, (ImageView) bindings[1]
		);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);

		root.setTag(R.id.l_l, this);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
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
		return false;
	}

	/**
	 * Resetting to 0 is all a rebind does, so hasPendingBindings returns false afterwards until
	 * invalidateAll runs again.
	 */
	@Override
	public void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}
}
