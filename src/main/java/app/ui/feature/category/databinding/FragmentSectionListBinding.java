package app.ui.feature.category.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.databinding.DividerSectionItem;

/** DividerSectionItem (a list page's binding) under the name the section list page uses. */
public abstract class FragmentSectionListBinding extends DividerSectionItem {
    public static final int classInitMarker = 0;

    public FragmentSectionListBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount, recyclerView);
    }
}
