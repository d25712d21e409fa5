/*
 * Shows a pager of records passed in the fragment arguments and keeps a title and several views in
 * step with the page on screen. setupViews reads an item id, a start position and the item list
 * from the arguments. It binds RecordInfo entries through a RecordBinder in a DataSource adapter
 * and sets up a ViewPager2 so neighbouring pages show at the sides. The position field is shared:
 * the arguments seed it, the page callback updates it, and the next button reads it. Next requests
 * two permissions and then either opens a routed fragment or shows a toast and starts an activity.
 */
package app.feature.common.guide.app.page;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentHostCallback;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.Postcard;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.analytics.event.report.event.EventTracker;
import app.base.core.lib.common.adapter.DataSource;
import app.base.core.lib.common.delegate.ApplicationDelegate;
import app.base.core.lib.common.runtime.AppRuntime;
import app.feature.common.base.page.BaseFragment;
import app.feature.common.base.page.BaseViewModel;
import app.ui.binding.util.dimen.Dimens;
import app.feature.common.guide.app.viewmodel.ViewModelHolder;
import app.databinding.screens.OnboardingBinding;
import app.feature.common.page.binder.Placeholder;
import app.feature.common.page.binder.RecordBinder;
import app.feature.common.page.helper.Dispatcher;
import app.feature.common.page.helper.LogHelper;
import app.ui.gallery.item.model.RecordInfo;
import app.router.lib.core.nav.Router;
import app.text.codec.core.impl.StringDecoder;
import app.text.lang.util.Strings;
import codec.strings.StringDecoder2;
import app.core.util.lazy.LazyValue;

public final class ActionDispatcher extends BaseFragment{

    public static final int DEFAULT_FLAG;

    /**
     * Holds the ViewModelHolder, created lazily on the first getValue() call rather than at
     * construction, when the fragment's ViewModelStore may not yet be usable.
     */
    public final Lazy store;

    /**
     * Read from the arguments and forwarded unchanged as an int extra when the next button
     * navigates.
     */
    public int itemId;
    /**
     * Index into items of the page on screen; every lookup of the current record uses it, so it
     * must stay within 0..items.size()-1.
     */
    public int position;

    public final DataSource pagerAdapter = new DataSource(0, null, null, 7);
    /**
     * Starts as an empty list and is replaced by the argument list, so with no arguments the
     * items.get(position) call in setupViews has no element to return.
     */
    public List<? extends Object> items = new ArrayList<>();

    static {
        DEFAULT_FLAG = 0;
    }

    public ActionDispatcher() {
        // Kotlin lambda of arity 0 that resolves the view model through a ViewModelProvider over
        // this fragment's own store.
        final class ViewModelInitializer extends Lambda<ViewModelHolder> implements Function0<ViewModelHolder> {
            @Override
            public ViewModelHolder invoke() {
                Fragment fragment = ActionDispatcher.this;
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore viewModelStore = fragment.getViewModelStore();
                String canonicalName = ViewModelHolder.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<ViewModelHolder> modelClass = ViewModelHolder.class;
                // Reuses the stored view model under its default key, otherwise creates and stores a new one
                String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                // The provider's get returns the instance already stored under this key if there
                // is one, so repeated calls yield the same ViewModelHolder for this fragment's
                // store.
                ViewModel viewModel = new ViewModelProvider(viewModelStore, factory).get(key, modelClass);
                return (ViewModelHolder) viewModel;
            }

            ViewModelInitializer() {
                super(0);
            }
        }
        // LazyValue defers the invocation, so the provider lookup runs only once the value is
        // first requested.
        store = LazyValue.of(new ViewModelInitializer());
    }

    @Override
    public void setupViews() {
        ((OnboardingBinding)getBinding()).closeButton.setOnClickListener(new  View.OnClickListener(){
            @Override public void onClick(View v){
                final String NAME = StringDecoder.decode(new byte[]{},199);
                EventTracker.Companion.getInstance().onEvent(NAME);
                // Ends the whole host activity rather than popping this fragment.
                getActivity().finish();
            }
        });
        final Bundle bundle = getArguments();
        if(bundle!=null){
            itemId = bundle.getInt(StringDecoder2.decode(new byte[]{},58));
            position = bundle.getInt(StringDecoder.decode(new byte[]{},71));
            // The list is stored as given, so the adapter and this fragment share the same list
            // object.
            ArrayList ARGS_ITEMS = bundle.getParcelableArrayList(StringDecoder2.decode(new byte[]{},38));
            items = ARGS_ITEMS;
        }
        LogHelper.get().log("",StringDecoder2.decode(new byte[]{},237)+items.size());
        LogHelper.get().log("",StringDecoder2.decode(new byte[]{},149)+position);
        LogHelper.get().log("",StringDecoder2.decode(new byte[]{},158)+itemId);
        TextView titleView=((OnboardingBinding)getBinding()).titleView;
        // The start item is read directly and cast to RecordInfo, so the argument position must
        // point at a RecordInfo, not a Placeholder.
        final Object ITEM = items.get(position);
        titleView.setText(((RecordInfo)ITEM).name);
        // Registers the binder for RecordInfo items only; attach then hands the full list to the
        // adapter.
        pagerAdapter.addItemBinder(Reflection.getOrCreateKotlinClass(RecordInfo.class), new RecordBinder());
        pagerAdapter.attach(items);
        ViewPager2 pager = ((OnboardingBinding)getBinding()).pager;
        pager.setAdapter(pagerAdapter);
        ViewPager2 pager_1 = ((OnboardingBinding)getBinding()).pager;
        // Keeps one page on each side laid out, which the side padding below needs so neighbours
        // are visible.
        pager_1.setOffscreenPageLimit(1);
        // ViewPager2's only child is its internal RecyclerView; padding it by 40dp per side and
        // turning off clipToPadding lets adjacent pages draw into that padding.
        View view = ((OnboardingBinding)getBinding()).pager.getChildAt(0);
        RecyclerView recyclerView = (RecyclerView) view;
        recyclerView.setPadding(Dimens.dpToPx(40), 0, Dimens.dpToPx(40), 0);
        recyclerView.setClipToPadding(false);

        CompositePageTransformer zoomTransformer = new CompositePageTransformer();
        // Adds a 14dp gap between pages; the composite transformer currently wraps only this
        // margin transformer.
        MarginPageTransformer marginPageTransformer = new MarginPageTransformer(Dimens.dpToPx(14));

        zoomTransformer.addTransformer(marginPageTransformer);

        ((OnboardingBinding)getBinding()).pager.setPageTransformer(zoomTransformer);
        ((OnboardingBinding)getBinding()).pager.post(new  Runnable(){
            @Override public void run(){
                ((OnboardingBinding)getBinding()).pager.setCurrentItem(position,false);
                ((OnboardingBinding)getBinding()).pager.requestTransform();

                ViewPager2 pager = ((OnboardingBinding) getBinding()).pager;

                // Registered only after the initial jump, so that jump is not reported here; the
                // title for the start page is set earlier in setupViews instead.
                ViewPager2.OnPageChangeCallback onPageChangeCallback =new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int page) {

                        LogHelper.get().log("", StringDecoder.decode(new byte[]{},29) + page);

                        // Updating the shared field here is what makes the next button send the
                        // record on screen, not the start record.
                        position = page;
                        Object currentItem = items.get(page);

                        // RecordInfo pages show the subtitle, next button and image; Placeholder
                        // pages hide them with INVISIBLE, which keeps their layout space so the
                        // pager does not shift; any other type leaves the views as they were.
                        if (currentItem instanceof RecordInfo) {

                            final Object ITEM = items.get(page);
                            ((OnboardingBinding)getBinding()).titleView.setText(((RecordInfo)ITEM).name);

                            ((OnboardingBinding)getBinding()).subtitleView.setVisibility(View.VISIBLE);
                            ((OnboardingBinding)getBinding()).nextButton.setVisibility(View.VISIBLE);
                            ((OnboardingBinding)getBinding()).imageView.setVisibility(View.VISIBLE);

                        }
                        else if (currentItem instanceof Placeholder) {
                            LogHelper.get().log("", StringDecoder.decode(new byte[]{},116) + page);
                            ((OnboardingBinding)getBinding()).subtitleView.setVisibility(View.INVISIBLE);
                            ((OnboardingBinding)getBinding()).nextButton.setVisibility(View.INVISIBLE);
                            ((OnboardingBinding)getBinding()).imageView.setVisibility(View.INVISIBLE);
                        }
                    }
                };
                pager.registerOnPageChangeCallback(onPageChangeCallback);
            }
        });
        ((OnboardingBinding)getBinding()).nextButton.setOnClickListener(new  View.OnClickListener(){
            @Override public void onClick(View v){
                final String NAME = StringDecoder2.decode(new byte[]{},17);
                EventTracker.Companion.getInstance().onEvent(NAME);
                // Both permissions are requested together and the callback receives a single
                // Boolean for the outcome.
                String[] perms = new String[]{StringDecoder2.decode(new byte[]{},21),StringDecoder2.decode(new byte[]{},43)};
                final class PermissionCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
                    @Override public Unit invoke(Boolean granted){
                        if(granted){
                            final String ROUTE = StringDecoder2.decode(new byte[]{},11);
                            // Passes itemId, the current position, and the value and name of the
                            // current record; the casts need items.get(position) to be a
                            // RecordInfo at click time.
                            Postcard builder = Router
                            .build()
                            .navigate(ROUTE)
                            .withInt(StringDecoder.decode(new byte[]{},134),itemId)
                            .withInt(StringDecoder.decode(new byte[]{},206),position)
                            .withString(StringDecoder.decode(new byte[]{},162),((RecordInfo)items.get(position)).value)
                            .withString(StringDecoder2.decode(new byte[]{},25),((RecordInfo)items.get(position)).name);
                            // navigation() may return a non-Fragment or null, in which case
                            // nothing is shown.
                            Object result = builder.navigation();
                            Fragment fragment = result instanceof Fragment?(Fragment) result:null;
                            if(fragment!=null){
                                final FragmentActivity container = getActivity();
                                final FragmentManager manager = container.getSupportFragmentManager();
                                FragmentTransaction tx = manager.beginTransaction();
                                // fade transition
                                tx.setTransition(4099);
                                if (!tx.isAddToBackStackAllowed()) {
                                    throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
                                }
                                tx.addToBackStack(null);
                                // Added over android.R.id.content instead of replacing it, so this
                                // fragment stays beneath; the back stack entry lets Back remove
                                // the new fragment.
                                tx.add(android.R.id.content, fragment,fragment.getClass().getSimpleName());
                                tx.commit();
                            }
                        }
                        else{
                            // The toast uses the application context from the runtime delegate
                            // rather than this fragment's context.
                            Toast toast = Toast.makeText((Application) ((ApplicationDelegate) AppRuntime.delegate).application.get(),StringDecoder.decode(new byte[]{},79),Toast.LENGTH_SHORT);
                            toast.show();
                            Intent intent = new Intent(StringDecoder2.decode(new byte[]{},193));
                            // Starts the activity through the host's context
                            Object host = ActionDispatcher.this.getHost();
                            // Repeats the attachment check before requireContext so a detached
                            // fragment fails with a message naming this fragment.
                            if (host == null) {
                                throw new IllegalStateException("Fragment " + ActionDispatcher.this + " not attached to Activity");
                            }
                            Context context = ActionDispatcher.this.requireContext();
                            context.startActivity(intent, null);
                        }
                        return Unit.INSTANCE;
                    }

                    PermissionCallback() {
                        super(1);
                    }
                }
                // Hands the permission list and callback to the shared Dispatcher with this
                // fragment as requester; the null and 4 arguments are passed as given.
                Dispatcher.dispatch(Dispatcher.INSTANCE,ActionDispatcher.this,perms,null,new PermissionCallback(),4);

            }
        });
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater,ViewGroup parent){
        // attachToParent is false, so the parent only supplies layout parameters and the caller
        // adds the root view.
        OnboardingBinding binding = (OnboardingBinding) ViewDataBinding.inflateInternal(inflater,com.android.fctsvs.lkxctsfun.R.layout.h2o,parent,false,null);
        return binding;
    }

    @Override
    public BaseViewModel getValue(){
        // Reading the lazy value here creates or reuses the ViewModelHolder.
        return (ViewModelHolder)store.getValue();
    }

    @Override
    public void onPrepare(){}

    @Override
    public void onDestroyView(){
        super.onDestroyView();
    }
}
