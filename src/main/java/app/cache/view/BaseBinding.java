/*
 * Binds nothing itself. It throws when a layout id registered in the shared LAYOUT_IDS table comes
 * with a root view that has no tag, and otherwise returns null. Real bindings come from the
 * mappers listed in collectDependencies.
 */
package app.cache.view;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import u5d7u313u313u5d1u5d7.u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1.u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2;

import app.strings.StringDecoder;
import app.ui.StringTable;

public class BaseBinding extends DataBinderMapper {

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {

		// a registered layout whose root view carries no tag cannot be bound
		if (LAYOUT_IDS.get(layoutId) > 0 && view.getTag() == null) {
			throw new RuntimeException(StringDecoder.decode(new byte[]{}, 40));
		}
		// Unregistered ids, and registered ones with a tagged root, reach this point and get no
		// binding.
		return null;
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {

		// only the first view's tag is checked
		if (view != null && view.length != 0 && LAYOUT_IDS.get(layoutId) > 0 && view[0].getTag() == null) {
			throw new RuntimeException(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 126));
		}
		return null;
	}

	/**
	 * SparseIntArray.get returns 0 for a missing key, so only ids stored with a positive value
	 * count as registered.
	 */
	public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(0);

	@Override
	public List<DataBinderMapper> collectDependencies() {
		// Dependency mappers are returned in this order: the base adapters' mapper, then the two
		// others.
		final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
		result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		result.add(new app.cache.mapper.BaseBinding());
		result.add(new StringTable());
		return result;
	}

}
