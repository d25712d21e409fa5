package app.ui.binding.mapper;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.fctsvs.lkxctsfun.R;

import app.ui.binding.AbstractPageModule;
import app.ui.binding.ActionDispatcher;
import app.ui.binding.ActionPanelItem;
import app.ui.binding.Alias;
import app.ui.binding.AppDatabase;
import app.ui.binding.BooleanTransformer;
import app.ui.binding.CardItemBinding;
import app.ui.binding.ContentLayoutBinding;
import app.ui.binding.DetailBinding;
import app.ui.binding.FormPanelBindingImpl;
import app.ui.binding.GoldLinearBinding;
import app.ui.binding.GridRowBinding;
import app.ui.binding.Handler2;
import app.ui.binding.ImageConstraintBinding;
import app.ui.binding.ImageFrameBinding;
import app.ui.binding.ItemTitleBinding;
import app.ui.binding.ItemViewHolder;
import app.ui.binding.LabelKey;
import app.ui.binding.LayoutBindingFour;
import app.ui.binding.MultiViewLinearBinding;
import app.ui.binding.Preconditions;
import app.ui.binding.SpinnerBinding;
import support.binding.BinderMapper;

/** Binder mapper of the ui modules (app.ui.binding*, app.ui.databinding*): each layout to its binding. */
public class UiBinderMapper extends BinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent c, View view, int layoutId) {
        if (layoutId == R.layout.ui_abstract_page_module) {
            return new AbstractPageModule(c, view);
        } else if (layoutId == R.layout.ui_action_dispatcher) {
            return new ActionDispatcher(c, view);
        } else if (layoutId == R.layout.ui_action_panel_item) {
            return new ActionPanelItem(c, view);
        } else if (layoutId == R.layout.ui_alias) {
            return new Alias(c, view);
        } else if (layoutId == R.layout.ui_app_database) {
            return new AppDatabase((StringDecoder.databinding.DataBindingComponent) c, view);
        } else if (layoutId == R.layout.ui_boolean_transformer) {
            return new BooleanTransformer(c, view);
        } else if (layoutId == R.layout.ui_card_item) {
            return new CardItemBinding(c, view);
        } else if (layoutId == R.layout.ui_content_layout) {
            return new ContentLayoutBinding((StringDecoder.databinding.DataBindingComponent) c, view);
        } else if (layoutId == R.layout.ui_detail) {
            return new DetailBinding(c, view);
        } else if (layoutId == R.layout.ui_form_panel) {
            return new FormPanelBindingImpl(c, view);
        } else if (layoutId == R.layout.ui_gold_linear) {
            return new GoldLinearBinding(c, view);
        } else if (layoutId == R.layout.ui_grid_row) {
            return new GridRowBinding(c, view);
        } else if (layoutId == R.layout.ui_handler2) {
            return new Handler2(c, view);
        } else if (layoutId == R.layout.ui_image_constraint) {
            return new ImageConstraintBinding(c, view);
        } else if (layoutId == R.layout.ui_image_frame) {
            return new ImageFrameBinding((StringDecoder.databinding.DataBindingComponent) c, view);
        } else if (layoutId == R.layout.ui_item_title) {
            return new ItemTitleBinding(c, view);
        } else if (layoutId == R.layout.ui_item_view_holder) {
            return new ItemViewHolder((StringDecoder.databinding.DataBindingComponent) c, view);
        } else if (layoutId == R.layout.ui_label_key) {
            return new LabelKey(c, view);
        } else if (layoutId == R.layout.ui_layout_four) {
            return new LayoutBindingFour((StringDecoder.databinding.DataBindingComponent) c, view);
        } else if (layoutId == R.layout.ui_multi_view_linear) {
            return new MultiViewLinearBinding(c, view);
        } else if (layoutId == R.layout.ui_preconditions) {
            return new Preconditions(c, view);
        } else if (layoutId == R.layout.ui_spinner) {
            return new SpinnerBinding(c, view);
        } else if (layoutId == R.layout.ui2_form_panel) {
            return new app.ui.binding2.FormPanelBindingImpl(c, view);
        } else if (layoutId == R.layout.ui2_image_frame) {
            return new app.ui.binding2.ImageFrameBinding(c, view);
        } else if (layoutId == R.layout.ui2_item_view_holder) {
            return new app.ui.binding2.ItemViewHolder(c, view);
        } else if (layoutId == R.layout.ui2_layout_four) {
            return new app.ui.binding2.LayoutBindingFour(c, view);
        } else if (layoutId == R.layout.ui2_list) {
            return new app.ui.binding2.ListBinding(c, view);
        } else if (layoutId == R.layout.ui2_ref) {
            return new app.ui.binding2.Ref(c, view);
        } else if (layoutId == R.layout.ui2_toolbar) {
            return new app.ui.binding2.ToolbarBinding(c, view);
        } else if (layoutId == R.layout.ui3_action_bar_content) {
            return new app.ui.binding3.ActionBarContentBinding((StringDecoder.databinding.DataBindingComponent) c, view);
        } else if (layoutId == R.layout.ui3_frame_pair) {
            return new app.ui.binding3.FramePairBinding((StringDecoder.databinding.DataBindingComponent) c, view);
        } else if (layoutId == R.layout.ui4_image_button_text) {
            return new app.ui.databinding.AbstractPageModule(c, view);
        } else if (layoutId == R.layout.ui4_list_screen) {
            return new app.ui.databinding.Preconditions(c, view);
        } else if (layoutId == R.layout.ui4_item_card) {
            return new app.ui.databinding.layout.item.AbstractPageModule(c, view);
        } else if (layoutId == R.layout.ui4_item_apply) {
            return new app.ui.databinding.layout.item.ItemViewHolder(c, view);
        } else if (layoutId == R.layout.ui4_item_step) {
            return new app.ui.databinding.layout.item.Preconditions(c, view);
        } else if (layoutId == R.layout.ui4_item_note) {
            return new app.ui.databinding.layout.item.Ref(c, view);
        } else if (layoutId == R.layout.ui4_list_frame) {
            return new app.ui.databinding2.ActionDispatcher(c, view);
        } else if (layoutId == R.layout.r1p) {
            return new app.ui.databinding2.ImageListAdapter(c, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent c, View[] views, int layoutId) {
        return views == null || views.length == 0 ? null : getDataBinder(c, views[0], layoutId);
    }
}
