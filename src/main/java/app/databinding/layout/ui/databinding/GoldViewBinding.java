package app.databinding.layout.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.fctsvs.lkxctsfun.R;

import StringDecoder.binding.DataBindingBase;
import support.binding.ItemView;

/** The binding base of nrm (a title over a list) as the item list screen names it. */
public abstract class GoldViewBinding extends DataBindingBase implements ItemView {
    public static final int layoutId = R.layout.nrm;

    public final RecyclerView recyclerView;
    public final TextView titleView;

    public GoldViewBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView,
            TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }
}
