package app.dispatch.handlers.ui.screen.feature;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.android.fctsvs.lkxctsfun.R;

import java.util.List;

import app.dispatch.handlers.AbstractPageModule;
import app.dispatch.handlers.feature.loader.ContentLoader;
import app.dispatch.handlers.ui.home.tabs.StringTable;
import app.model.Gallery;
import app.ui.databinding.MainContentBinding;
import app.ui.feature.category.section.list.DividerSectionItem;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The tabbed gallery screen (layout g_k): a gallery set on {@link #gallery} is reported and loaded,
 * its groups become tabs with one page each, and the bar's button shows once the bar has scrolled away.
 */
public class BaseBinding extends app.dispatch.handlers.ui.home.tabs.BaseBinding {
    public static final int ID = 0;

    public final MutableLiveData<Gallery> gallery = new MutableLiveData<>();
    private final ContentLoader inner = new ContentLoader();
    private final Lazy<List<DividerSectionItem>> pages = LazyKt.lazy(ArrayListProvider.INSTANCE);

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.g_k, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((MainContentBinding) getRoot()).appBarLayout.addOnOffsetChangedListener(new AbstractPageModule(this));
        StringTable<Object> titles = new StringTable<>(this);
        inner.titles.observe(getViewLifecycleOwner(), titles::bind);
        gallery.observe(getViewLifecycleOwner(), new Ref<>(this)::accept);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Object> getPages() {
        return (List<Object>) (List<?>) pages.getValue();
    }

    public ContentLoader getInner() {
        return inner;
    }
}
