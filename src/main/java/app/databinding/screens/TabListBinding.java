package app.databinding.screens;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

/** The binding base of tm7 under the name its binding uses. */
public abstract class TabListBinding extends DividerSectionItem {

    public TabListBinding(Object bindingComponent, View root, int localFieldCount, TabLayout tabLayout,
            RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount, tabLayout, recyclerView);
    }
}
