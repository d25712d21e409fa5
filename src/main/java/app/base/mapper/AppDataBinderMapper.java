/*
 * Acts as a data-binding mapper that never creates a binding itself. Both getDataBinder overloads
 * return null or throw, depending on the layout id and the view's tag. collectDataBinders returns
 * six further mapper instances in a fixed order.
 */
package app.base.mapper;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import StringDecoder.util.StringDecoder2;
import StringDecoder.view.AbstractPageModule;
import androidx.databinding.ViewDataBinding;
import StringDecoder.view.DataBindingComponent;

import app.base.function.StringTable;

public class AppDataBinderMapper extends AbstractPageModule {
    /**
     * Maps layout ids to values. A missing key reads as 0, which both getDataBinder overloads
     * treat as an unknown layout and answer with null.
     */
    public static final SparseIntArray layoutIdLookup = new SparseIntArray(0);

    @Override // StringDecoder.view.AbstractPageModule
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        Object tag;
        // Returns null for an unknown layout or for a view that already carries a tag. Only an
        // untagged view of a known layout reaches the exception: for example, if id 5 maps to 3
        // and view.getTag() is null, the call throws.
        if (layoutIdLookup.get(i) <= 0 || (tag = view.getTag()) != null) {
            return null;
        }
        throw new RuntimeException(app.internal.common.common.common.TextDecoder.decode(new byte[0], 93));
    }

    @Override // StringDecoder.view.AbstractPageModule
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        // Applies the same rule to the first view of the array. A null or empty array yields null
        // before the array is indexed, so viewArr[0] cannot go out of bounds.
        if (viewArr == null || viewArr.length == 0 || layoutIdLookup.get(i) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException(StringDecoder2.decode(new byte[0], 226));
    }

    @Override // StringDecoder.view.AbstractPageModule
    public List<AbstractPageModule> collectDataBinders() {
        // The capacity of 6 matches the six mappers added below, and each call creates fresh
        // instances.
        ArrayList<AbstractPageModule> arrayList = new ArrayList<>(6);
        arrayList.add(new StringDecoder.view.library.common.LibraryBinderMapper());
        arrayList.add(new app.StringDecoder.common.SharedBinderMapper());
        arrayList.add(new app.app.common.common.common.FeatureBinderMapper());
        arrayList.add(new app.app.common.common.function.ComponentBinderMapper());
        arrayList.add(new app.app.common.common.internal.InternalBinderMapper());
        arrayList.add(new StringTable());
        return arrayList;
    }
}
