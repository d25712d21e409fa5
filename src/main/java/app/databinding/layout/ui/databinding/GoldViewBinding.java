package app.databinding.layout.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.fctsvs.lkxctsfun.R;

import app.databinding.screens.TitledListBinding;
import support.binding.ItemView;

/** The binding of nrm (a title over a list) as the item list screen names it: titleView is the title. */
public abstract class GoldViewBinding extends TitledListBinding implements ItemView {
    public static final int layoutId = R.layout.nrm;

    public final TextView titleView;

    public GoldViewBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView,
            TextView textView) {
        super(bindingComponent, root, localFieldCount, recyclerView, textView);
        this.titleView = textView;
    }
}
