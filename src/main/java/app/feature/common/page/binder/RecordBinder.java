package app.feature.common.page.binder;

import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.base.core.lib.common.adapter.DataSource;
import app.ui.gallery.item.model.RecordInfo;

/** A page of the record guide: the record's image. */
public final class RecordBinder extends DataSource.ItemBinder<RecordInfo> {

    @Override
    public View create(ViewGroup parent) {
        ImageView image = new ImageView(parent.getContext());
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return image;
    }

    @Override
    public void bind(View view, RecordInfo record) {
        ((ImageView) view).setImageBitmap(record.path == null ? null : BitmapFactory.decodeFile(record.path));
    }
}
