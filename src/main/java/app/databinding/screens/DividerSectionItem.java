package app.databinding.screens;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

/** The binding base of tm7 (tab layout and list) as the player screen includes it. */
public abstract class DividerSectionItem extends app.databinding.layout.screens.DividerSectionItem {

    public DividerSectionItem(Object bindingComponent, View root, int localFieldCount, TabLayout tabLayout,
            RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount, tabLayout, recyclerView);
    }
}
