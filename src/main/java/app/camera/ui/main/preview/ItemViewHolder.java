/*
 * Shows a list screen whose rows come from the Preconditions view model and opens a row's image
 * URL when it is tapped. The view model is created lazily behind viewModel$delegate and reached
 * through getViewModel. initView starts an AbstractPageModule in the view model's scope, puts an
 * ImageAdapter on the binding's recyclerView and pushes every update of results into that adapter
 * through CacheFactory. The click listener reads the same results list by position, so it depends
 * on the adapter's rows following that list's order.
 */
package app.camera.ui.main.preview;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Objects;

import support.strings.StringDecoder;
import androidx.databinding.DataBindingComponent;
import support.binding.BindingDefaults;
import support.binding.DataBindingBase;
import support.lifecycle.ModelProvider;
import support.lifecycle.ViewModelBase;

import app.camera.ui.main.databinding.GoldViewBinding;
import app.camera.preview.gallery.viewmodel.Preconditions;
import app.databinding.layout.media.app.observer.AbstractPageModule;
import app.base.core.lib.ui.fragment.ActionDispatcher;
import app.base.core.lib.ui.fragment.AppGlobals;
import app.base.core.lib.ui.context.ContextProvider;
import app.base.core.lib.ui.context.WeakContextProvider;
import app.base.core.lib.debug.log.EventLog;

import app.list.adapter.ImageAdapter;
import app.list.adapter.TextItem;
import app.camera.ui.state.Item;
import app.common.text.codec.impl.TextDecoder;
import app.listkit.core.adapter.base.BaseListAdapter;
import app.listkit.core.adapter.base.listener.OnItemClickListener;
import app.routing.core.impl.launcher.Notifier;
import app.auth.store.AuthStore;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kt.runtime.internal.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import scope.lifecycle.ktx.internal.ScopeProvider;
import tasks.core.util.factory.MapFactory;

public final class ItemViewHolder extends ActionDispatcher {
    /**
     * getViewModel reads this through getValue and casts the result to Preconditions.
     */
    public final Lazy viewModel$delegate;

    public static final int position = 0;

    public ItemViewHolder() {
        // Creates the view model on first access.
        final class ViewModelInitializer extends ArityLambda implements Function0<Preconditions> {
            @Override
            public Preconditions invoke() {
                // The model comes from a ModelProvider built on this holder rather than from new.
                ViewModelBase model = new ModelProvider(ItemViewHolder.this).get(Preconditions.class);
                Intrinsics.checkNotNullExpressionValue(model, TextDecoder.decode(new byte[]{}, 124));
                return (Preconditions) model;
            }

            public ViewModelInitializer() {
                // Arity 0 matches Function0's no-argument invoke.
                super(0);
            }
        }
        viewModel$delegate = MapFactory.create(new ViewModelInitializer());
    }

    public final Preconditions getViewModel() { return (Preconditions) viewModel$delegate.getValue(); }

    @Override
    public DataBindingBase onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 132));
        int i = GoldViewBinding.layoutFlags;
        DataBindingComponent component = BindingDefaults.defaultComponent;
        // The false argument keeps the inflated view detached from container here.
        GoldViewBinding binding = (GoldViewBinding) DataBindingBase.inflateInternal(inflater,
                com.android.fctsvs.lkxctsfun.R.layout.izm, container, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, TextDecoder.decode(new byte[]{}, 227));
        return binding;
    }

    @Override
    public void onCleanup() {
        super.onCleanup();
    }

    @Override
    public void initView() {
        Preconditions host = getViewModel();
        Objects.requireNonNull(host);
        // Starts the page module for host in host's own scope before the list is wired.
        MapFactory.launch(ScopeProvider.getScope(host), null, null, new AbstractPageModule(host, null), 3, null);

        final ImageAdapter adapter = new ImageAdapter();
        final RecyclerView recyclerView = ((GoldViewBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 182));
        recyclerView.setAdapter(adapter);

        // Each new value of results goes to CacheFactory.onResult, which submits it to this
        // adapter, with updates tied to getLifecycleOwner.
        getViewModel().results.observe(getLifecycleOwner(), new CacheFactory<>(adapter)::onResult);

        // Opens the clicked item, or shows a toast when it has no link.
        adapter.onItemClickListener = new OnItemClickListener() {
            @Override
            public final void onItemClick(BaseListAdapter<?, ?> adapter, View view, int i) {
                Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode(new byte[]{}, 145));
                Intrinsics.checkNotNullParameter(view, TextDecoder.decode(new byte[]{}, 101));
                // Logs the clicked position appended to a fixed prefix.
                EventLog.read(TextDecoder.decode(new byte[]{}, 86) + i);
                String password = TextDecoder.decode(new byte[]{}, 138);
                Intrinsics.checkNotNullParameter(password, StringDecoder.decode(new byte[]{}, 236));
                // The AuthStore check runs on every click, before the item is read.
                AuthStore.LazyValue.get().check(password);
                int i2 = ItemViewHolder.position;
                // checkNotNull throws if results has no value yet, and get(i) needs i within the
                // list, which holds because the rows come from it.
                Object it = ItemViewHolder.this.getViewModel().results.getValue();
                Intrinsics.checkNotNull(it);
                String it2 = ((TextItem) ((List) it).get(i)).imageUrl;
                Item item = Item.INSTANCE;
                // Resets Item's shared static value to 0 and state to -1 before either branch
                // runs.
                Item.value = 0;
                Item.state = -1;
                // A null or empty imageUrl counts as no link: "" has length 0 and takes the toast
                // branch.
                if ((it2 == null) || (it2.length() == 0)) {
                    ContextProvider provider = AppGlobals.contextProvider;
                    // AppGlobals.contextProvider must be set earlier; when it is null this throws
                    // instead of showing the toast.
                    if (provider == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 10));
                        throw null;
                    }
                    // The toast uses the application context held in the WeakContextProvider, and
                    // duration 0 is Toast.LENGTH_SHORT.
                    Toast toast = Toast.makeText((Application) ((WeakContextProvider) provider).contextRef.get(),
                            StringDecoder.decode(new byte[]{}, 17), 0);
                    toast.show();
                    Intrinsics.checkNotNullExpressionValue(toast, TextDecoder.decode(new byte[]{}, 59));
                } else {
                    // The route path and the extra's key are built from the same decoded string,
                    // and the extra carries the image URL.
                    Notifier.get().navigate(StringDecoder.decode(new byte[]{}, 117))
                            .withString(StringDecoder.decode(new byte[]{}, 117), it2).navigation();
                }
            }
        };
    }
}
