package app.core.main.data;

import android.util.SparseIntArray;
import android.view.View;

import com.android.fctsvs.lkxctsfun.R;

import java.util.ArrayList;
import java.util.List;

import lib.text.StringDecoder2;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.feature.main.StringTable;
import app.feature.base.DashboardBinding;
import app.core.main.base.HeaderBinding;
import app.core.main.shared.AreaBinding;
import app.databinding2.ActivityBaseBinding;
import app.ui.databinding3.ItemHomeBinding;
import app.app.base.base.base.FrostBinding;
import app.app.base.base.main.UseCaseBinding;
import app.app.base.base.data.ColorBinding;
import app.data.main.base.TagMessages;
import app.data.base.base.base.TextDecoder;

/**
 * Maps layout ids to their binding classes and lists the mappers of the other modules.
 */
public class BaseBinding extends DataBinderMapper {
    // Layout resource id -> internal index used by the binder lookups below.
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);
    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qyz, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.j7d, 2);
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 28));
            }
            switch(localizedLayoutId) {
                case  (1): {
                    if (StringDecoder2.decode(new byte[]{}, 225).equals(tag)) {
                        return new ActivityBaseBinding(component, view);
                    }
                    StringBuilder builder = new StringBuilder();
                    throw new IllegalArgumentException(TagMessages.formatTagError(new byte[]{}, 102, builder, tag));
                }
                case  (2): {
                    if (TextDecoder.decode(new byte[]{}, 210).equals(tag)) {
                        return new ItemHomeBinding(component, view);
                    }
                    StringBuilder builder = new StringBuilder();
                    throw new IllegalArgumentException(TagMessages.formatTagMismatch(new byte[]{}, 175, builder, tag));
                }
            }
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        result.add(new DataBinderMapperImpl());
        result.add(new FrostBinding());
        result.add(new UseCaseBinding());
        result.add(new ColorBinding());
        result.add(new DashboardBinding());
        result.add(new StringTable());
        result.add(new HeaderBinding());
        result.add(new AreaBinding());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views != null && views.length != 0) {
            int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
            if(localizedLayoutId > 0) {
                if(views[0].getTag() == null) {
                    throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 127));
                }
            }
        }
        return null;
    }

}
