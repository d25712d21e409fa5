/*
 * Acts as a data-binding module: getModules returns ten other modules in a fixed order, and both
 * getDataBinder overloads look up the layout id in the shared static tagLayoutIds table. When the
 * lookup gives a positive value, the view (or the first view of an array) must carry a tag, or a
 * RuntimeException is thrown; every other path returns null.
 */
package app.feed.cache;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import StringDecoder.databinding.AbstractPageModule;
import androidx.databinding.ViewDataBinding;
import StringDecoder.databinding.DataBindingComponent;

import app.core.util.StringTable;
import app.text.codec.impl.util.TextDecoder;

public class BaseBinding extends AbstractPageModule {

    // Layout ids known to this module
    public static final SparseIntArray tagLayoutIds = new SparseIntArray(0);

    @Override
    public List<AbstractPageModule> getModules() {
        // The capacity of ten matches the number of modules added below, so the list never has to
        // grow, and callers get the modules in insertion order.
        ArrayList<AbstractPageModule> result = new ArrayList<AbstractPageModule>(10);
        result.add(new StringDecoder.databinding.common.mapper.BaseBinding());
        result.add(new app.common.ui.widget.base.BaseBinding());
        result.add(new app.common.ui.widget.core.BaseBinding());
        result.add(new app.common.ui.widget.extra.BaseBinding());
        result.add(new app.core.binding.BaseBinding());
        result.add(new StringTable());
        result.add(new app.core.data.DataBinding());
        result.add(new app.feed.provider.binding.ProviderBinding());
        result.add(new app.feed.provider.ui.BaseBinding());
        result.add(new app.feed.provider.widget.WidgetBinding());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an id that was never put, so such ids skip the tag
        // check and fall through to null.
        int localizedLayoutId = tagLayoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout must come with a tagged root view
            if (tag == null) {
                throw new RuntimeException(TextDecoder.decode(new byte[]{}, 29));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This guard runs first, so views[0] below is never read from a null or empty array.
        if (views == null || views.length == 0) {
            return null;
        }

        int localizedLayoutId = tagLayoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked; the later views are not inspected.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException(TextDecoder.decode(new byte[]{}, 80));
            }
        }
        return null;
    }

}
