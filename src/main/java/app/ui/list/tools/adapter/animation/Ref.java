/*
 * Binds ToolItemOptions entries to rows that show an image and a label, with the image view
 * registered for child clicks. The image's background reflects whether the option is selected.
 * Each bind builds a fresh image request with the option's placeholder, transformed by
 * BaseComponent and then a ResponseProcessor sized from the application context held in
 * AppGlobals.
 */
package app.ui.list.tools.adapter.animation;

import android.app.Application;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.fctsvs.lkxctsfun.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import common.core.util.screen.IoUtils;

import app.camera.result.ToolItem;
import app.imaging.loader.request.ItemViewHolder;
import app.imaging.loader.transform.bitmap.resource.BaseComponent;
import app.imaging.loader.transform.bitmap.resource.ResponseProcessor;
import app.shared.core.base.runtime.context.AppContextHolder;
import app.shared.core.base.runtime.globals.AppGlobals;
import app.camera.result.model.ToolItemOptions;

public final class Ref extends app.base.list.adapter.quick.QuickAdapter
{
    public Ref(List<ToolItemOptions> data)
    {
        super(R.layout.esx, data);
        int[] childClickViewIds=new int[]{R.id.gzy
        };
        addChildClickViewIds(childClickViewIds);
    }
    
    @Override
    public void convert(BaseViewHolder holder, Object item)
    {
        ToolItemOptions data=(ToolItemOptions)item;
        AppCompatImageView deviceImg=(AppCompatImageView)holder.getView(R.id.gzy);
        // Either drawable is set on every bind, so a recycled row never keeps a stale selection
        // background.
        deviceImg.setBackgroundResource(data.selected ? R.drawable.z_n : R.drawable.jlz);
        // The value is unused; the read only touches ResponseProcessor's static state.
        Object roundedCornersId=ResponseProcessor.ID;
        // Center-crops the image and rounds its corners by a size derived from 12 for the application context.
        ToolItem.with(deviceImg).placeholder(data.placeholderRes).load(new ItemViewHolder().transform(new BaseComponent(),new ResponseProcessor(IoUtils.fetch((Application)((AppContextHolder)AppGlobals.contextHolder).applicationRef.get(),12)))).into(deviceImg);
        // The label text goes to a view the holder looks up by id in the same row layout.
        holder.setText(R.id.lur,data.label);
        
    }
    
}
