/*
 * List adapter that fills each row from a gallery Ref item. It sets three texts and sizes the
 * image view to the item's width and height. It then loads the URL at that size, with a
 * BaseBinding listener that hides the R.id.djh view once the image is ready.
 */
package app.ui.main.module.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.client.app.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.common.list.adapter.base.BaseListAdapter;
import app.image.loader.ImageLoader;

public final class Ref extends BaseListAdapter {
    @Override
    public void convert(BaseViewHolder helper, Object o) {
        app.ui.gallery.item.model.Ref item = (app.ui.gallery.item.model.Ref) o;
        helper.setText(R.id.y6u, item.title);
        helper.setText(R.id.v_w, item.subtitle);
        helper.setText(R.id.qif, item.description);
        // Rows are reused, so a view hidden by an earlier load is shown again before the new load
        // starts.
        helper.setVisible(R.id.djh, true);
        ImageView imageView = helper.getView(R.id.zpv);
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // Fixing the view to the item's size reserves the space before the image arrives, and
        // override requests the image at those same dimensions.
        layoutParams.width = item.width;
        layoutParams.height = item.height;
        imageView.setLayoutParams(layoutParams);
        // Each load gets its own BaseBinding bound to this helper, so hiding R.id.djh affects only
        // this row.
        ImageLoader.with(imageView).load(item.url).override(item.width, item.height).applyDefaultOptions().listener(new BaseBinding(helper)).into(imageView);
    }

    public Ref(List<app.ui.gallery.item.model.Ref> data) {
        super(R.layout.ibk, data);
        addHeaderView(R.id.qtr);
    }
}
