package com.app.toi;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.fctsvs.lkxctsfun.R;

import app.config.common.app.request.PhotoViewerBinding;
import app.core.ui.app.StringTable;
import app.ui.binding.layout.content.ContentBinding;
import app.ui.main.wallet.databinding.QuadeZoImpl;
import app.ui.widget.tips.databinding.LayoutTipsBinding;
import app.view.binding.GoldViewBinding;

/** Binder mapper of the home screen's and its neighbours' layouts. */
public class MainBinderMapper extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_main) {
            return new ContentBinding(component, view);
        }
        if (layoutId == R.layout.layout_tips) {
            return new LayoutTipsBinding(component, view);
        }
        if (layoutId == R.layout.view_money_progress) {
            return new QuadeZoImpl(component, view);
        }
        if (layoutId == R.layout.activity_toolbar) {
            return new StringTable(component, view);
        }
        if (layoutId == R.layout.f6z) {
            return new PhotoViewerBinding(component, view);
        }
        if (layoutId == R.layout.ntv) {
            return new GoldViewBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
    }
}
