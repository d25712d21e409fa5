/*
 * Builds a menu screen and shows it as a vertical list. onCreate records the screen with the
 * tracker, sets the activity title, and fills items with Holder rows; some rows appear only when
 * the main screen's binding is expanded, or when the menu flag, auto-start lock and auto-start
 * state allow them. It then hands the list to a MenuAdapter. The current theme background decides
 * the footer credit text, which goes on the screen binding instead of into items. ItemViewHolder
 * binds each Holder, runs its Runnable on click, and starts collecting a boolean preference for
 * the row.
 */
package app.ui.screens.menu.list;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.recycler.BaseDiffAdapter;
import app.core.ui.widget.base.adapter.BaseViewHolder;
import app.core.ui.widget.base.adapter.BindableViewHolder;
import app.core.ui.widget.base.fragment.BaseBinding;
import app.core.ui.widget.prefs.store.PreferenceFlows;
import app.feature.core.home.AutoStartSetting;
import app.feature.core.home.actions.OpenHostAction;
import app.feature.core.home.main.MainFragment;
import app.feature.core.home.main.binding.MainBinding;
import app.feature.core.home.nav.ref.FragmentRef;
import app.feature.core.home.nav.registry.ScreenRegistry;
import app.feature.core.session.cache.SessionCache;
import app.text.core.res.table.StringTable;
import app.ui.screens.binding.MenuBinding;
import app.ui.screens.binding.MenuItemBinding;
import app.ui.screens.menu.flags.MenuFlags;
import app.menu.list.ThemeBackgroundMapper;
import app.ui.tracking.core.screen.ScreenTracker;

import com.android.client.app.R;

import reactive.streams.core.exec.threads.Schedulers;
import reactive.streams.core.launch.Launcher;
import reactive.streams.core.source.Stream;

import androidx.databinding.DataBindingComponent;
import vendor.binding.BindingDefaults;
import vendor.binding.BoundLayout;
import vendor.fragment.app.HostActivity;
import vendor.recycler.widget.DiffListAdapter;
import vendor.recycler.widget.LinearListLayoutManager;
import vendor.text.StringDecoder;

/**
 * onCreate casts getBinding() to MenuBinding and reaches its recycler, so it relies on the binding
 * from onCreateView being in place when it runs.
 */
public class ActionDispatcher extends BaseBinding {
	
	public static final int DEFAULT_INDEX;
	
	/**
	 * Set by onCreateView to the inflated MenuBinding that is returned to the base class.
	 */
	public MenuBinding holder;
	
	/**
	 * Rows in the order onCreate adds them; this same list instance is submitted to the adapter.
	 */
	public List<Holder> items = new ArrayList<>();
	public boolean ready = true;
	
	static {
		DEFAULT_INDEX = 0;
		StringDecoder.decode(new byte[]{}, 50);
	}
	
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        // Tells the tracker which screen is current before any row is built.
        final String screenName = StringTable.decode(new byte[]{}, 155);
        ScreenTracker.Companion.getInstance().setCurrentScreen(screenName);
        
        // The title is only set while an activity is available; otherwise this step is skipped.
        final Activity activity = getActivityOrNull();
        if(activity != null)
            activity.setTitle(StringTable.decode(new byte[]{}, 55));
        
        // hasGeneralSettings stays null if the registry has no main screen, the reference is
        // empty, or the main fragment has no binding yet.
        final FragmentRef<MainFragment> mainRef = ScreenRegistry.Companion.getInstance().getMainScreen();
        Boolean hasGeneralSettings = null;
        final MainFragment mainFragment;
        if(mainRef == null)
            mainFragment = null;
        else
            mainFragment = mainRef.get();
        if(mainFragment != null) {
            final MainBinding mainBinding = mainFragment.getBinding();
            if(mainBinding != null)
                hasGeneralSettings = mainBinding.getExpanded();
        }
		
		// Boolean.TRUE.equals treats null like false, so the optional row is added only when the
		// main binding is known to be expanded.
		if(Boolean.TRUE.equals(hasGeneralSettings)) {
			items.add(new Holder(1,
				StringDecoder.decode(new byte[]{}, 98),
				1,
				new OptionalEntryAction(this)));
		}
		
		// requireHost must return a HostActivity, or this cast throws before any further row is
		// added.
		final HostActivity host = (HostActivity) requireHost();
		final Holder settingsItem = new Holder(0,
			StringTable.decode(new byte[]{}, 160),
			2, new OpenHostAction(host));
		final String prefix = StringDecoder.decode(new byte[]{115}, 5);
		final AutoStartSetting general = AutoStartSetting.INSTANCE;
		// The settings row's value is the decoded prefix followed by the current list value; a
		// null value is concatenated as the text "null".
		settingsItem.value = prefix + (String) AutoStartSetting.list.getValue();
		items.add(settingsItem);
        
        final MenuFlags flags = MenuFlags.INSTANCE;
        // The restricted row (id 3) is added only when the menu flag is on, the setting is not
        // locked, and its current state is exactly false; a null state adds nothing.
        if(MenuFlags.enabled && !general.isLocked()) {
            final Boolean state = (Boolean) general.getState().getCurrent();
            if(state != null) {
                if(!state) {
                    items.add(new Holder(3,
                        StringTable.decode(new byte[]{}, 55),
                        3,
                        RestrictedEntryAction.INSTANCE));
                }
            }
        }
        
        // These three rows are always appended, in this order, after any conditional rows.
        items.add(new Holder(1,
			StringDecoder.decode(new byte[]{}, 104),
			1, PlainEntryAction.INSTANCE));
        
        items.add(new Holder(1,
            StringDecoder.decode(new byte[]{}, 2),
            1, SimpleEntryAction.INSTANCE));
        
        items.add(new Holder(1,
            StringDecoder.decode(new byte[]{}, 114),
            1, new FragmentEntryAction(this)));
	
	    // Credit text for the selected background
	    final int background = AutoStartSetting.theme.getBackground();
	    final String themeString;
	    // The background id is compared against each mapper ID in turn; the first match picks the
	    // credit text, and an id matching none falls to the last branch.
	    if(background == ThemeBackgroundMapper.Alpha.ID)
		    themeString = StringDecoder.decode(new byte[]{}, 188);
	    else if(background == ThemeBackgroundMapper.Beta.ID)
		    themeString = StringTable.decode(new byte[]{}, 148);
	    else if(background == ThemeBackgroundMapper.Gamma.ID)
		    themeString = StringDecoder.decode(new byte[]{}, 93);
	    else if(background == ThemeBackgroundMapper.Delta.ID)
		    themeString = StringDecoder.decode(new byte[]{}, 127);
	    else if(background == ThemeBackgroundMapper.Epsilon.ID)
		    themeString = StringDecoder.decode(new byte[]{}, 234);
	    else if(background == ThemeBackgroundMapper.Zeta.ID)
		    themeString = StringDecoder.decode(new byte[]{}, 5);
	    else if(background == ThemeBackgroundMapper.Eta.ID)
		    themeString = StringTable.decode(new byte[]{}, 195);
	    else if(background == ThemeBackgroundMapper.Theta.ID)
		    themeString = StringDecoder.decode(new byte[]{}, 168);
	    else if(background == ThemeBackgroundMapper.Iota.ID)
		    themeString = StringTable.decode(new byte[]{}, 194);
	    else if(background == ThemeBackgroundMapper.Kappa.ID)
		    themeString = StringTable.decode(new byte[]{}, 210);
	    else
		    themeString = StringDecoder.decode(new byte[]{}, 112);
	    
	    // An empty credit string means no footer is set; when set, the credit item lives only on
	    // the binding and is never part of items.
	    if(themeString.length() > 0) {
		    final Holder creditItem = new Holder(4,
			    StringTable.decode(new byte[]{}, 80),
			    2, CreditEntryAction.INSTANCE);
		    creditItem.value = themeString;
		    ((MenuBinding) getBinding()).setFooterItem(creditItem);
	    }
        
        final Context context = getContext();
        final DiffListAdapter adapter = new MenuAdapter(context);
        final RecyclerView recycler = ((MenuBinding) getBinding()).recycler;
        getContext();
        recycler.setLayoutManager(new LinearListLayoutManager(1, false));
        ((MenuBinding) getBinding()).recycler.setAdapter(adapter);
        // The adapter receives items itself, so later changes to the same list object are visible
        // through it.
        adapter.differ.submitList(items);
    }
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		SessionCache.Companion.getInstance();
	}
	
    @Override
    public BoundLayout onCreateView(LayoutInflater inflater, ViewGroup container) {
        final int layoutId = MenuBinding.LAYOUT;
        final DataBindingComponent component = BindingDefaults.defaultComponent;
        // Inflated without attaching to container; the base class receives the returned binding.
        final MenuBinding binding = (MenuBinding) BoundLayout.inflate(inflater,
            R.layout.cg7,
            container,
            false,
            null);
        holder = binding;
        return binding;
    }
    
    public final class MenuAdapter extends BaseDiffAdapter {
        
        public MenuAdapter(Context context) {
            super(context);
        }
        
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            final ActionDispatcher fragment = ActionDispatcher.this;
            final LayoutInflater layoutInflater = inflater;
            final int layoutId = MenuItemBinding.LAYOUT;
            final DataBindingComponent component = BindingDefaults.defaultComponent;
            final MenuItemBinding binding = (MenuItemBinding) BoundLayout.inflate(layoutInflater,
                R.layout.net,
                parent,
                false,
                null);
            // ItemViewHolder is an inner class, so it is created through this fragment instance.
            return fragment.new ItemViewHolder(binding);
        }
        
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Only ItemViewHolder instances come from onCreateViewHolder, so this cast holds for
            // every row.
            final BindableViewHolder itemHolder = (BaseViewHolder) holder;
            // A null entry in the current list leaves the row unbound instead of failing.
            final Holder item = (Holder) differ.currentList.get(position);
            if(item != null)
                itemHolder.bind(item, position);
        }
        
        @Override
        public int getItemViewType(int position) {
            // The view type is the Holder's id (1, 2 or 3 for rows built here); onCreateViewHolder
            // ignores it, so every type gets the same layout.
            return ((Holder) differ.currentList.get(position)).id;
        }
    }
    
    public final class ItemViewHolder extends BaseViewHolder
            implements View.OnClickListener {
        
        public ItemViewHolder(MenuItemBinding binding) {
            super(binding);
        }
        
        @Override
        public void onClick(View view) {
            // The Holder is read from the binding at click time, so a recycled row runs the action
            // of whatever item it is currently bound to; a missing item or action does nothing.
            final Holder item = ((MenuItemBinding) binding).item;
            if(item != null && item.action != null)
                item.action.run();
        }
        
        @Override
        public void bind(Object object, final int position) {
            // The listener and item are set before refresh so the row shows the new Holder at
            // once.
            final Holder item = (Holder) object;
            ((MenuItemBinding) binding).container.setOnClickListener(this);
            ((MenuItemBinding) binding).setItem(item);
            ((MenuItemBinding) binding).refresh();
		
            final ActionDispatcher fragment = ActionDispatcher.this;
            final MenuItemBinding itemBinding = (MenuItemBinding) binding;
            // Observes a boolean preference with default true, delivered on the main scheduler;
            // the collector receives the fragment and this row's binding.
            final Stream<Boolean> stream = PreferenceFlows.Companion.getInstance()
                    .observeBoolean(StringDecoder.decode(new byte[]{}, 36), true)
                    .runOn(Schedulers.main());
            // Mask 1: the second argument takes its default
            Launcher.launch(stream,
                    null,
                    new EntryStateCollector(fragment, itemBinding),
                    1);
            // Only id 3 rows, which is the restricted entry in onCreate, get an extra listener on
            // their button.
            if(item.id == 3)
                itemBinding.button.setOnClickListener(new EntryButtonListener(fragment, itemBinding));
        }
    }
    
    /**
     * Row model: type, id and label are fixed at construction, while value and action can be
     * changed afterwards, as onCreate does for the settings and credit rows.
     */
    public static final class Holder {
        
        public final int type;
	    public final int id;
        public final CharSequence label;
        public String value;
        public Runnable action;
        
        /**
         * Note the argument order: label comes before id, unlike the field order.
         */
        public Holder(int type, CharSequence label, int id, Runnable action) {
            this.type = type;
            this.label = label;
            this.id = id;
	        
	        // Rows start with an empty value; only rows that need a second line of text overwrite
	        // it.
	        this.value = "";
            
            this.action = action;
        }
        
        /**
         * Equality uses type, label and id only, so two rows differing just in value or action are
         * equal; label must be non-null because equals and hashCode call its methods.
         */
        @Override
        public boolean equals(Object object) {
            if(this == object)
                return true;
            if(!(object instanceof Holder))
                return false;
            Holder holder = (Holder) object;
            if(type != holder.type)
                return false;
            if(!label.equals(holder.label))
                return false;
            return id == holder.id;
        }
        
        @Override
        public int hashCode() {
            // Combines the same three fields as equals; for example type 1, label hash h and id 1
            // give 31 * (31 + h) + 1 = 962 + 31h.
            return 31 * (31 * type + label.hashCode()) + id;
        }
        
        @Override
        public String toString() {
            // Joins decoded fragments with type, label and id, then closes with a parenthesis.
            return StringTable.decode(new byte[]{}, 98) + type
                + StringTable.decode(new byte[]{}, 76) + label
                + StringTable.decode(new byte[]{}, 138) + id + ")";
        }
    }
}
