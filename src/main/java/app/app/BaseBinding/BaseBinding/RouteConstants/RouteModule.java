/*
 * Data-binding mapper that builds no bindings itself: both factory methods return null whenever
 * they don't throw, and getPages lists one AccountPageModule as a further mapper. The decode table
 * marks layout ids, and a marked layout whose root view has no tag is rejected.
 */
package app.app.BaseBinding.BaseBinding.RouteConstants;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import support.StringDecoder.StringDecoder2;
import support.binding.BinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import support.binding.library.BaseBinding.BaseBinding.AccountPageModule;

public class RouteModule extends BinderMapper {
    public static final SparseIntArray decode = new SparseIntArray(0);

    @Override
    public ViewDataBinding createViewHolder(DataBindingComponent itemViewHolder, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, so only ids stored with a positive value
        // reach the tag check.
        if (decode.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 61));
        }
        return null;
    }

    @Override
    public ViewDataBinding createViewHolders(DataBindingComponent itemViewHolder, View[] viewArr, int layoutId) {
        // An empty array returns null before viewArr[0] is read, avoiding an index error.
        if (viewArr == null || viewArr.length == 0) {
            return null;
        }
        if (decode.get(layoutId) > 0 && viewArr[0].getTag() == null) {
            throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 138));
        }
        return null;
    }

    @Override
    public List<BinderMapper> getPages() {
        ArrayList<BinderMapper> arrayList = new ArrayList<>(1);
        arrayList.add(new AccountPageModule());
        return arrayList;
    }
}
