package app.base.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.android.fctsvs.lkxctsfun.R;
import com.google.android.material.tabs.TabLayout;

/** Binding of the titled pager layout: its tab bar and its pager. */
public class PagerBinding extends ViewDataBinding {
    public final TabLayout tabs;
    public final ViewPager2 pager;

    public PagerBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        tabs = root.findViewById(R.id.tabs);
        pager = root.findViewById(R.id.pager);
    }

    public static PagerBinding inflate(LayoutInflater inflater) {
        return new PagerBinding(null, inflater.inflate(R.layout.pager, null, false));
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
