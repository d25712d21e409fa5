/*
 * A fragment that shows a two-column staggered grid of RecordInfo items and opens a routed screen
 * when one is tapped. It holds two lazily resolved view models: a SectionListViewModel kept in the
 * fragment's own store, and a CategorySharedViewModel kept in the host activity's store. onInit
 * reads a string and an int from the fragment arguments and attaches observers to the shared state
 * and to the item list. It then registers a click delegate and sets up the RecyclerView. A tap
 * checks attachment and network, reports the click and an event, then navigates with the category
 * id, the tapped position and the current item list.
 */
package app.ui.feature.category.section.list;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.facade.Postcard;
import com.android.catalog.app.R;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

import app.lib.base.core.common.adapter.TypedListAdapter;
import app.lib.base.core.common.app.AppInjector;
import app.lib.base.core.common.di.AppComponent;
import app.lib.base.core.common.di.AppComponentImpl;
import app.appinfo.ItemViewHolder;
import app.dispatch.handlers.ActivityHolder;
import app.dispatch.handlers.PageLoader;
import app.gallery.common.list.gallery.StringTable;
import app.report.click.core.manager.ClickReporter;
import com.alibaba.android.arouter.launcher.ARouter;
import app.support.lang.text.StringUtils;
import app.support.text.codec.impl.StringCipher;
import app.track.event.core.EventTracker;
import app.ui.feature.base.fragment.BaseBinding;
import app.ui.feature.base.fragment.BaseViewModel;
import app.ui.feature.category.databinding.FragmentSectionListBinding;
import app.ui.feature.common.log.Logger;
import app.ui.gallery.item.model.RecordInfo;
import app.ui.feature.common.viewmodel.CategorySharedViewModel;
import app.ui.feature.common.viewmodel.SectionListViewModel;
import base.kit.lang.util.LangUtils;
import androidx.databinding.DataBindingComponent;
import core.binding.BindingUtil;
import androidx.databinding.ViewDataBinding;
import core.lifecycle.ModelBase;
import core.lifecycle.ModelProvider;
import core.lifecycle.ModelStore;
import core.page.host.HostFragment;
import core.screen.HostActivity;
import core.util.StringDecoder;

public final class DividerSectionItem extends BaseBinding {

    /**
     * Activity-scoped model, built on first getValue; that first access calls requireActivity, so
     * it must happen while the fragment is attached.
     */
    public final Lazy viewModelA;

    /**
     * Fragment-scoped model, reached through getViewModel and also handed to the base class by
     * getBaseViewModel.
     */
    public final Lazy viewModelB;

    /**
     * One adapter for the fragment's lifetime; onInit registers the RecordInfo delegate on it
     * before it is set on the RecyclerView.
     */
    public final TypedListAdapter adapter = new TypedListAdapter(0, null, null, 7);

    public static final Companion DEFAULT_BINDING = new Companion(null);

    static {
        StringDecoder.decode(new byte[]{}, 40);
        StringDecoder.decode(new byte[]{}, 73);
    }

    /**
     * Only creates the two lazy holders; neither store is touched until a model is first read.
     */
    public DividerSectionItem() {
        // Fragment-scoped view model, resolved from this fragment's store
        viewModelB = LangUtils.lazy(() -> {
            HostFragment owner = DividerSectionItem.this;
            ModelProvider.DefaultFactory factory = new ModelProvider.DefaultFactory();
            ModelStore store = owner.getViewModelStore();
            String canonicalName = SectionListViewModel.class.getCanonicalName();
            // getCanonicalName is null for local and anonymous classes, so no store key could be
            // built.
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            Class<SectionListViewModel> modelClass = SectionListViewModel.class;
            // The key is a fixed prefix plus the canonical name, so every lookup for this class in
            // the same store reaches one entry.
            String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            ModelBase model = store.map.get(key);
            // isInstance is false for null, so a missing entry falls through to the create branch.
            if (modelClass.isInstance(model)) {
                if ((Object) factory instanceof ModelProvider.RequeryFactory) {
                    ((ModelProvider.RequeryFactory) (Object) factory).onRequery(model);
                }
            } else {
                model = (Object) factory instanceof ModelProvider.KeyAwareFactory
                        ? ((ModelProvider.KeyAwareFactory) (Object) factory).create(key, SectionListViewModel.class)
                        : factory.create(SectionListViewModel.class);
                // A replaced entry gets onCleared so the old model can release its resources.
                ModelBase previous = store.map.put(key, model);
                if (previous != null) {
                    previous.onCleared();
                }
            }
            return (SectionListViewModel) model;
        });
        // Activity-scoped view model, shared with the hosting screen
        viewModelA = LangUtils.lazy(() -> {
            // Throws if the fragment is detached, and the cast needs the host to be a
            // HostActivity.
            HostActivity activity = (HostActivity) DividerSectionItem.this.requireActivity();
            ModelProvider.DefaultFactory factory = new ModelProvider.DefaultFactory();
            ModelStore store = activity.getViewModelStore();
            String canonicalName = CategorySharedViewModel.class.getCanonicalName();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            Class<CategorySharedViewModel> modelClass = CategorySharedViewModel.class;
            String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            ModelBase model = store.map.get(key);
            if (modelClass.isInstance(model)) {
                if ((Object) factory instanceof ModelProvider.RequeryFactory) {
                    ((ModelProvider.RequeryFactory) (Object) factory).onRequery(model);
                }
            } else {
                model = (Object) factory instanceof ModelProvider.KeyAwareFactory
                        ? ((ModelProvider.KeyAwareFactory) (Object) factory).create(key, CategorySharedViewModel.class)
                        : factory.create(CategorySharedViewModel.class);
                ModelBase previous = store.map.put(key, model);
                if (previous != null) {
                    previous.onCleared();
                }
            }
            return (CategorySharedViewModel) model;
        });
    }

    @Override
    public void onInit() {
        // With no arguments the string stays null and requireNonNull below throws, so the fragment
        // must be created with this key set.
        Bundle bundle = arguments;
        String stringValue;
        if (bundle != null) {
            stringValue = bundle.getString(StringDecoder.decode(new byte[]{}, 111));
        } else {
            stringValue = null;
        }
        Bundle bundle1 = arguments;
        // Bundle.getInt yields 0 for an absent key, so argId is null only when there is no bundle
        // at all.
        Integer argId = bundle1 != null
                ? Integer.valueOf(bundle1.getInt(StringDecoder.decode(new byte[]{}, 255))) : null;
        Objects.requireNonNull(stringValue);
        Logger logger = Logger.INSTANCE;
        Logger.get().log("", StringCipher.decode(new byte[]{}, 112) + stringValue);
        ((CategorySharedViewModel) viewModelA.getValue()).sharedState
                .observe(this, new PageLoader<>(this, stringValue));
        getViewModel().itemList
                .observe(this, new ActivityHolder<>(this));
        // Captured for the click handler, which requires it to be non-null; a fragment without
        // arguments would fail on tap.
        Integer categoryId = argId;
        StringTable itemDelegate = new StringTable(new StringTable.BaseBinding() {
            @Override
            public void onClick(View itemView, int position, String name) {
                Logger clickLogger = Logger.INSTANCE;
                Logger.get().log("", StringDecoder.decode(new byte[]{}, 110) + position);
                Logger.get().log("", StringDecoder.decode(new byte[]{}, 7) + name);
                // Taps that arrive after the fragment is detached are dropped before any context
                // is needed.
                if (!DividerSectionItem.this.isAttached()) {
                    return;
                }
                if (DividerSectionItem.this.isAttached()) {
                    Context context = DividerSectionItem.this.requireContext();
                    // Offline: a short toast is shown through the application context, and the
                    // handler returns before reporting or navigating.
                    if (!ItemViewHolder.isNetworkAvailable(context)) {
                        AppComponent component = AppInjector.component;
                        Toast toast = Toast.makeText((Application) ((AppComponentImpl) component).applicationProvider.get(),
                                StringDecoder.decode(new byte[]{}, 61), 0);
                        toast.show();
                        return;
                    }
                }
                String reportId = StringCipher.decode(new byte[]{}, 4);
                ClickReporter.Companion.getInstance().report(reportId);
                String eventId = StringCipher.decode(new byte[]{}, 61);
                String paramKey = StringDecoder.decode(new byte[]{}, 37);
                // A null or empty name becomes "", so the event map never carries a null value.
                String paramValue = name == null || name.length() == 0 ? "" : name;
                EventTracker.onEvent(eventId, LangUtils.mapOf(new Pair<>(paramKey, paramValue)));
                Postcard postcard = ARouter.getInstance()
                        .build(StringDecoder.decode(new byte[]{}, 207));
                String idKey = StringDecoder.decode(new byte[]{}, 73);
                Integer id = categoryId;
                Objects.requireNonNull(id);
                // Extras are the category id from the arguments and the tapped adapter position,
                // so the target can locate the item within the list passed below.
                Postcard postcard1 = postcard.withInt(idKey, id)
                        .withInt(StringDecoder.decode(new byte[]{}, 131), position);
                String listKey = StringDecoder.decode(new byte[]{}, 155);
                // The list is read at tap time, so navigation carries the latest observed data;
                // the value must be an ArrayList at runtime or the cast throws.
                Object items = DividerSectionItem.this.getViewModel().itemList.getValue();
                postcard1.withParcelableArrayList(listKey, (ArrayList) items).navigation();
            }
        });
        // Items whose class is RecordInfo are bound and clicked through this delegate.
        adapter.register(Reflection.getOrCreateKotlinClass(RecordInfo.class), itemDelegate);
        RecyclerView view = ((FragmentSectionListBinding) getBinding()).recyclerView;
        view.setAdapter(adapter);
        // Two spans with orientation 1, which is vertical, give the two-column grid.
        view.setLayoutManager(new StaggeredGridLayoutManager(2, 1));
        // A null animator turns off item change animations when the list updates.
        view.setItemAnimator(null);
        // Adding the decoration only when none exists keeps the spacing from stacking if onInit
        // runs again on the same RecyclerView.
        if (view.getItemDecorationCount() == 0) {
            view.addItemDecoration(new app.ui.gallery.item.view.Ref(10));
        }
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        int classInitMarker = FragmentSectionListBinding.classInitMarker;
        DataBindingComponent defaultComponent = BindingUtil.defaultComponent;
        // Inflated with attachToParent false; the fragment framework attaches the returned root
        // itself.
        FragmentSectionListBinding binding = (FragmentSectionListBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_section_list, group, false, null);
        return binding;
    }

    /**
     * Nothing to load here; items reach the adapter through the list observer set up in onInit.
     */
    @Override
    public void initData() {}

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public BaseViewModel getBaseViewModel() {
        return getViewModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        return super.onCreateView(inflater, group, bundle);
    }

    /**
     * The first call creates or fetches the fragment-scoped model from the store.
     */
    public final SectionListViewModel getViewModel() {
        return (SectionListViewModel) viewModelB.getValue();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
