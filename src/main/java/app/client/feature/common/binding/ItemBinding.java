package app.client.feature.common.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import binding.support.DataBindingBase;

/** Base of the progress item binding: holds the views that it finds. */
public abstract class ItemBinding extends DataBindingBase {
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final FrameLayout frame;
    public final LinearLayout row;
    public final ImageView image;
    public final Button button;
    public final RecyclerView list;
    public final ImageView icon;
    public final TextView label;

    public ItemBinding(Object bindingComponent, View root, int localFieldCount, TextView text1, TextView text2,
            TextView text3, TextView text4, FrameLayout frame, LinearLayout row, ImageView image, Button button,
            RecyclerView list, ImageView icon, TextView label) {
        super(bindingComponent, root, localFieldCount);
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.frame = frame;
        this.row = row;
        this.image = image;
        this.button = button;
        this.list = list;
        this.icon = icon;
        this.label = label;
    }
}
