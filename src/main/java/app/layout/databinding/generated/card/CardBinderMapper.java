package app.layout.databinding.generated.card;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.fctsvs.lkxctsfun.R;

/** Binder mapper of the card layouts and the toolbar page: each layout to its generated binding. */
public class CardBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.card_abstract_page_module) {
            return new AbstractPageModule((StringDecoder.databinding.DataBindingComponent) component, view);
        }
        if (layoutId == R.layout.card_action_dispatcher) {
            return new ActionDispatcher(component, view);
        }
        if (layoutId == R.layout.card_action_panel_item) {
            return new ActionPanelItem((StringDecoder.databinding.DataBindingComponent) component, view);
        }
        if (layoutId == R.layout.card_alias) {
            return new Alias(component, view);
        }
        if (layoutId == R.layout.card_app_database) {
            return new AppDatabase((StringDecoder.databinding.DataBindingComponent) component, view);
        }
        if (layoutId == R.layout.card_card_binding) {
            return new CardBinding((StringDecoder.databinding.DataBindingComponent) component, view);
        }
        if (layoutId == R.layout.card_content_binding) {
            return new ContentBinding(component, view);
        }
        if (layoutId == R.layout.card_detail_binding) {
            return new DetailBinding((StringDecoder.databinding.DataBindingComponent) component, view);
        }
        if (layoutId == R.layout.card_form_panel_binding_impl) {
            return new FormPanelBindingImpl(component, view);
        }
        if (layoutId == R.layout.card_item_action_binding) {
            return new ItemActionBinding(component, view);
        }
        if (layoutId == R.layout.card_item_title_binding) {
            return new ItemTitleBinding(component, view);
        }
        if (layoutId == R.layout.card_item_view_holder) {
            return new ItemViewHolder(component, view);
        }
        if (layoutId == R.layout.card_label_key) {
            return new LabelKey(component, view);
        }
        if (layoutId == R.layout.card_list_row_binding) {
            return new ListRowBinding(component, view);
        }
        if (layoutId == R.layout.card_lottie_card_binding) {
            return new LottieCardBinding(component, view);
        }
        if (layoutId == R.layout.card_money_card_binding) {
            return new MoneyCardBinding(component, view);
        }
        if (layoutId == R.layout.card_page_loader) {
            return new PageLoader((StringDecoder.databinding.DataBindingComponent) component, view);
        }
        if (layoutId == R.layout.card_panel_binding) {
            return new PanelBinding(component, view);
        }
        if (layoutId == R.layout.card_preconditions) {
            return new Preconditions((StringDecoder.databinding.DataBindingComponent) component, view);
        }
        if (layoutId == R.layout.card_progress_item_binding) {
            return new ProgressItemBinding(component, view);
        }
        if (layoutId == R.layout.card_ref) {
            return new Ref(component, view);
        }
        if (layoutId == R.layout.card_settings_panel_binding) {
            return new SettingsPanelBinding(component, view);
        }
        if (layoutId == R.layout.card_title_bar_binding) {
            return new TitleBarBinding(component, view);
        }
        if (layoutId == R.layout.eg6) {
            return new app.ui.binding3.ToolbarBinding((StringDecoder.databinding.DataBindingComponent) component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
    }
}
