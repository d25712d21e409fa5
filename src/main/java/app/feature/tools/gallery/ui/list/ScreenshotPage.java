package app.feature.tools.gallery.ui.list;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.fctsvs.lkxctsfun.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.feature.tools.gallery.data.ImageItem;
import app.feature.tools.gallery.ui.model.ResultViewModel;
import app.feature.tools.gallery.ui.model.ScreenshotListModel;
import app.image.loader.ImageLoader;
import app.widget.recycler.adapter.base.QuickListAdapter;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The screenshot list: a grid of the device's screenshots. A click asks for storage access and
 * then opens the next page with the picture, or hands the picture back to the screen that asked
 * for it (arguments: source, page type and index, title, subtitle).
 */
public final class ScreenshotPage extends Fragment {
    public static final Companion Companion = new Companion();
    public static final String ARG_SOURCE = "source";
    public static final String ARG_PAGE_TYPE = "page_type";
    public static final String ARG_PAGE_INDEX = "page_index";
    public static final String ARG_TITLE = "title";
    public static final String ARG_SUBTITLE = "subtitle";

    public String requestSource;
    public int pageType;
    public int pageIndex;
    public String title;
    public String subtitle;
    public final Lazy<ResultViewModel> resultModel = LazyKt.lazy(
            () -> new ViewModelProvider(requireActivity()).get(ResultViewModel.class));
    private ScreenshotListModel listModel;
    public Adapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        requestSource = args.getString(ARG_SOURCE);
        pageType = args.getInt(ARG_PAGE_TYPE);
        pageIndex = args.getInt(ARG_PAGE_INDEX);
        title = args.getString(ARG_TITLE);
        subtitle = args.getString(ARG_SUBTITLE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setId(R.id.screenshot_list);
        list.setLayoutManager(new GridLayoutManager(inflater.getContext(), 3));
        adapter = new Adapter();
        adapter.onItemClickListener = new ScreenshotClickListener(this);
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getListModel().images.observe(getViewLifecycleOwner(), items -> adapter.submit(items));
        getListModel().load();
    }

    public ScreenshotListModel getListModel() {
        if (listModel == null) {
            listModel = new ViewModelProvider(this).get(ScreenshotListModel.class);
        }
        return listModel;
    }

    public Context getHostContext() {
        return requireActivity();
    }

    public Activity getHostActivity() {
        return requireActivity();
    }

    /** Leaves the list: back to the page before it, or closes its screen. */
    public void close() {
        FragmentManager manager = getParentFragmentManager();
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStack();
        } else {
            requireActivity().finish();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public ScreenshotPage newInstance(String source, int pageType, int pageIndex, String title, String subtitle) {
            Bundle args = new Bundle();
            args.putString(ARG_SOURCE, source);
            args.putInt(ARG_PAGE_TYPE, pageType);
            args.putInt(ARG_PAGE_INDEX, pageIndex);
            args.putString(ARG_TITLE, title);
            args.putString(ARG_SUBTITLE, subtitle);
            ScreenshotPage page = new ScreenshotPage();
            page.setArguments(args);
            return page;
        }
    }

    /** The grid's cells: one picture each. */
    public static final class Adapter extends QuickListAdapter<ImageItem, BaseViewHolder> {
        Adapter() {
            super(R.layout.screenshot_item, null);
        }

        @Override
        public void bindItem(BaseViewHolder holder, ImageItem item) {
            ImageView image = holder.getView(R.id.screenshot_image);
            ImageLoader.with(image).load(item.path).into(image);
        }
    }
}
