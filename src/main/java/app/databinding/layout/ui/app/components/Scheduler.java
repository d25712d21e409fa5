/*
 * Shows a list of items under a title read from the screen's arguments, and publishes the id of
 * the item the user taps. Three lazily built view models back the screen. ResultHolder and
 * ItemSource live in the host activity's model store, so other screens of that activity share
 * them. Defaults lives in this screen's own store and is returned as the screen model. initViews
 * must run after the binding exists: it fills the title, subscribes to ResultHolder, then sets up
 * the adapter, the layout manager and the click listener.
 */
package app.databinding.layout.ui.app.components;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.common.codec.internal.impl.StringCodec;
import app.common.strings.util.Strings;
import app.databinding.layout.components.log.DebugLog;
import app.databinding.layout.components.model.Item;
import app.databinding.layout.components.viewmodel.Defaults;
import app.databinding.layout.components.viewmodel.ResultHolder;
import app.databinding.layout.screens.components.BaseScreen;
import app.databinding.layout.screens.components.BaseScreenModel;
import app.databinding.layout.ui.app.viewmodel.ItemSource;
import app.databinding.layout.ui.components.ItemAdapter;
import app.databinding.layout.ui.databinding.GoldViewBinding;
import app.widget.list.adapter.base.BaseItemAdapter;
import app.widget.list.adapter.base.listener.ItemListener;
import deferred.core.base.lazy.MapFactory;
import runtime.CacheStore;
import runtime.jvm.functions.Factory;
import runtime.jvm.internal.Reporter;
import runtime.jvm.internal.ViewModelBase;
import androidx.databinding.DataBindingComponent;
import support.binding.BindingDefaults;
import support.binding.ItemView;
import support.host.HostActivity;
import support.lifecycle.ModelProvider;
import support.lifecycle.ModelStore;
import support.lifecycle.ViewModelItem;
import support.recycler.widget.Handler2;
import support.text.StringDecoder2;
import support.viewmodel.owner.ModelStoreOwner;

public final class Scheduler extends BaseScreen {
    /**
     * Assigned only in initViews; the null checks there throw before the adapter is used
     * unassigned.
     */
    public ItemAdapter adapter;
    /**
     * Yields the activity-scoped ResultHolder; its loader calls requireActivity, so getValue must
     * wait until the screen has an activity.
     */
    public final CacheStore cacheOne;
    public final CacheStore cacheThree;
    /**
     * Yields the activity-scoped ItemSource, into which the click listener writes the chosen id.
     */
    public final CacheStore cacheTwo;
    /**
     * Starts empty and is passed to the adapter; the click listener reads items.get(i), so every
     * clickable position must index into this list.
     */
    public List<Item> items;
    /**
     * -1 means nothing is selected; since positions start at 0, the first tap on any item always
     * counts as a change.
     */
    public int selectedPosition = -1;

    static {
        // The decoded value is not used.
        StringDecoder2.decode(new byte[]{}, 251);
    }

    /**
     * Only wraps each loader in a CacheStore; no view model is looked up or built here, which
     * keeps requireActivity from being called before the screen is attached.
     */
    public Scheduler() {
        // Looks up ResultHolder in the activity store under the fixed prefix plus the canonical
        // class name. A stored instance of the right type is reused; otherwise a new one is built
        // and stored. Every screen of the same activity therefore gets the same instance.
        final class ResultHolderLoader extends ViewModelBase implements Factory<ResultHolder> {
            @Override
            public ResultHolder create() {
                HostActivity activity = (HostActivity) Scheduler.this.requireActivity();
                ModelProvider.ActivityHolder factory = new ModelProvider.ActivityHolder();
                ModelStore store = activity.getModelStore();
                String canonicalName = ResultHolder.class.getCanonicalName();
                // Local and anonymous classes have no canonical name, and without one there is no
                // stable key.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<ResultHolder> cls = ResultHolder.class;
                String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                ViewModelItem viewModel = store.map.get(key);
                // isInstance is also false when the key is absent and get returned null, so a
                // first call falls through to creation.
                if (cls.isInstance(viewModel)) {
                    // factory is always an ActivityHolder here; these instanceof checks only pick
                    // which optional hooks run on it.
                    if ((Object) factory instanceof ModelProvider.AppDatabase) {
                        ((ModelProvider.AppDatabase) (Object) factory).attach(viewModel);
                    }
                } else {
                    viewModel = (Object) factory instanceof ModelProvider.ResultValue
                            ? ((ModelProvider.ResultValue) (Object) factory).createInner(key, ResultHolder.class)
                            : factory.create(ResultHolder.class);
                    // put returns whatever held the key before, for example an object of another
                    // type; it is closed so it does not stay open after being replaced.
                    ViewModelItem previous = store.map.put(key, viewModel);
                    if (previous != null) {
                        previous.close();
                    }
                }
                return (ResultHolder) viewModel;
            }

            public ResultHolderLoader() {
                super(0);
            }
        }
        this.cacheOne = MapFactory.create(new ResultHolderLoader());

        // Same lookup as ResultHolderLoader, but for ItemSource, again in the activity store, so a
        // selected id written here is visible to the activity's other screens.
        final class ItemSourceLoader extends ViewModelBase implements Factory<ItemSource> {
            @Override
            public ItemSource create() {
                HostActivity activity = (HostActivity) Scheduler.this.requireActivity();
                ModelProvider.ActivityHolder factory = new ModelProvider.ActivityHolder();
                ModelStore store = activity.getModelStore();
                String canonicalName = ItemSource.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<ItemSource> cls = ItemSource.class;
                String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                ViewModelItem viewModel = store.map.get(key);
                if (cls.isInstance(viewModel)) {
                    if ((Object) factory instanceof ModelProvider.AppDatabase) {
                        ((ModelProvider.AppDatabase) (Object) factory).attach(viewModel);
                    }
                } else {
                    viewModel = (Object) factory instanceof ModelProvider.ResultValue
                            ? ((ModelProvider.ResultValue) (Object) factory).createInner(key, ItemSource.class)
                            : factory.create(ItemSource.class);
                    ViewModelItem previous = store.map.put(key, viewModel);
                    if (previous != null) {
                        previous.close();
                    }
                }
                return (ItemSource) viewModel;
            }

            public ItemSourceLoader() {
                super(0);
            }
        }
        this.cacheTwo = MapFactory.create(new ItemSourceLoader());

        // Unlike the two loaders above, this one uses the screen's own model store, so Defaults is
        // scoped to this screen and not shared. It also passes the result to Reporter.bind before
        // returning it.
        final class DefaultsLoader extends ViewModelBase implements Factory<Defaults> {
            @Override
            public Defaults create() {
                ModelStoreOwner owner = Scheduler.this;
                ModelProvider.ActivityHolder factory = new ModelProvider.ActivityHolder();
                ModelStore store = owner.getModelStore();
                String canonicalName = Defaults.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<Defaults> cls = Defaults.class;
                String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                ViewModelItem viewModel = store.map.get(key);
                if (cls.isInstance(viewModel)) {
                    if ((Object) factory instanceof ModelProvider.AppDatabase) {
                        ((ModelProvider.AppDatabase) (Object) factory).attach(viewModel);
                    }
                } else {
                    viewModel = (Object) factory instanceof ModelProvider.ResultValue
                            ? ((ModelProvider.ResultValue) (Object) factory).createInner(key, Defaults.class)
                            : factory.create(Defaults.class);
                    ViewModelItem previous = store.map.put(key, viewModel);
                    if (previous != null) {
                        previous.close();
                    }
                }
                Reporter.bind(viewModel, StringDecoder2.decode(new byte[]{}, 246));
                return (Defaults) viewModel;
            }

            public DefaultsLoader() {
                super(0);
            }
        }
        this.cacheThree = MapFactory.create(new DefaultsLoader());

        this.items = new ArrayList<>();
    }

    @Override
    public ItemView onCreateBinding(LayoutInflater inflater, ViewGroup container) {
        Reporter.clear(inflater, StringDecoder2.decode(new byte[]{}, 76));
        int layoutId = GoldViewBinding.layoutId;
        DataBindingComponent defaultComponent = BindingDefaults.defaultComponent;
        GoldViewBinding binding = (GoldViewBinding) ItemView.inflate(inflater,
                com.android.fctsvs.lkxctsfun.R.layout.nrm, container, false, null);
        Reporter.bind(binding, StringDecoder2.decode(new byte[]{}, 104));
        return binding;
    }

    @Override
    public void initViews() {
        // itemId stays null when there are no arguments or the key is missing; setText(null) then
        // shows empty text.
        String itemId;
        Bundle bundle = this.args;
        if (bundle != null) {
            itemId = bundle.getString(StringCodec.decode(new byte[]{}, 185));
        } else {
            itemId = null;
        }
        TextView titleView = ((GoldViewBinding) getBinding()).titleView;
        Reporter.bind(titleView, StringCodec.decode(new byte[]{}, 124));
        titleView.setText(itemId);
        Reporter.attach(itemId);

        DebugLog logger = DebugLog.INSTANCE;
        // Logs the id, then observes resultData with this screen as lifecycle owner, handing the
        // handler the itemId read above.
        DebugLog.getInstance().log("", StringDecoder2.decode(new byte[]{}, 142) + itemId);
        ((ResultHolder) cacheOne.getValue()).resultData.observe(this, new ItemClickHandler<>(this, itemId));

        // The adapter gets the items list itself, the same list the click listener indexes into.
        this.adapter = new ItemAdapter(this.items);
        RecyclerView recyclerView = ((GoldViewBinding) getBinding()).recyclerView;
        Reporter.bind(recyclerView, StringDecoder2.decode(new byte[]{}, 107));
        ItemAdapter itemAdapter = this.adapter;
        if (itemAdapter == null) {
            Reporter.log(StringCodec.decode(new byte[]{}, 98));
            // throw null raises a NullPointerException; the adapter was assigned just above, so
            // this branch is reached only if that assignment failed.
            throw null;
        }
        recyclerView.setAdapter(itemAdapter);
        RecyclerView recyclerView2 = ((GoldViewBinding) getBinding()).recyclerView;
        Reporter.bind(recyclerView2, StringCodec.decode(new byte[]{}, 228));
        setupRecycler();
        recyclerView2.setLayoutManager(new Handler2(0, false));
        BaseItemAdapter listAdapter = this.adapter;
        if (listAdapter == null) {
            Reporter.log(StringCodec.decode(new byte[]{}, 247));
            throw null;
        }
        // Example: with selectedPosition at -1, tapping position 2 sets both the adapter's and
        // this screen's selectedPosition to 2, notifies observers, and stores items.get(2).getId()
        // as selectedId. Tapping 2 again does nothing, so selectedId is not set a second time for
        // the same row.
        listAdapter.onItemClickListener = new ItemListener() {
            @Override
            public final void onItemClick(BaseItemAdapter<?, ?> clickedAdapter, View view, int i) {
                Reporter.clear(clickedAdapter, StringDecoder2.decode(new byte[]{}, 161));
                Reporter.clear(view, StringDecoder2.decode(new byte[]{}, 31));

                DebugLog logger = DebugLog.INSTANCE;
                DebugLog.getInstance().log("", StringCodec.decode(new byte[]{}, 99) + i);
                // Selecting a new item refreshes the list and publishes that item's id.
                if (selectedPosition != i) {
                    ((ItemAdapter) clickedAdapter).selectedPosition = i;
                    // Both selection fields are set before the notification, so rows redrawn by it
                    // see the new position.
                    selectedPosition = i;
                    clickedAdapter.observable.notifyChanged();
                    ((ItemSource) cacheTwo.getValue()).selectedId.setValue(items.get(i).getId());
                }
            }
        };
    }

    @Override
    public void onResume() { super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public BaseScreenModel getScreenClass() {
        return (Defaults) this.cacheThree.getValue();
    }
}
