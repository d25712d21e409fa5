/*
 * Image-load listener tied to one list row's view holder. When the image arrives, it hides the
 * row's R.id.djh view, which Ref shows before it starts each load. A failed load leaves that view
 * visible.
 */
package app.ui.main.module.adapter;

import com.android.client.app.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.image.loader.load.DataSource;
import app.image.loader.load.engine.BooleanTransformer;
import app.image.loader.request.RequestListener;
import app.image.loader.request.target.Target;

public final class BaseBinding implements RequestListener {
    public final BaseViewHolder baseViewHolder;

    @Override
    public boolean onLoadFailed(BooleanTransformer e, Object model, Target target, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        // Hide the view that was shown while the image was loading
        this.baseViewHolder.setVisible(R.id.djh, false);
        return false;
    }

    public BaseBinding(BaseViewHolder baseViewHolder) {
        this.baseViewHolder = baseViewHolder;
    }
}
