/*
 * Binds a list of AnimationItem entries to rows of a quick adapter. Each row holds a Lottie view
 * that loops an animation chosen from the item's state, and taps on that view are reported as
 * child clicks.
 */
package app.ui.list.tools.adapter.animation;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.android.fctsvs.lkxctsfun.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.ui.list.tools.model.AnimationItem;

public final class BaseBinding extends app.base.list.adapter.quick.QuickAdapter
{
    public BaseBinding(List<AnimationItem> data)
    {
        super(R.layout.ktm, data);
        int[] childClickViewIds=new int[]{R.id.xb2
        };
        // Registering the Lottie view's id lets the adapter route taps on it to its child-click
        // listener.
        addChildClickViewIds(childClickViewIds);
    }
    
    @Override
    public void convert(BaseViewHolder holder, Object item)
    {
        AnimationItem data=(AnimationItem)item;
        LottieAnimationView ai=(LottieAnimationView)holder.getView(R.id.xb2);
        // Picks the animation by the position of the item's state in its enum.
        switch (data.state.ordinal())
        {
            case 2:
                ai.setAnimation(R.raw.u0w);
                break;
            case 3:
                ai.setAnimation(R.raw.rii);
                break;
            case 0:
                ai.setAnimation(R.raw.ri_);
                break;
            case 1: 
                ai.setAnimation(R.raw.lhr);
                break;
        }
        // This runs on every bind, so a recycled row keeps looping. An ordinal outside 0–3 matches
        // no case and keeps the view's previous animation.
        ai.setRepeatCount(LottieDrawable.INFINITE);
        ai.playAnimation();
        
    }
    
}
