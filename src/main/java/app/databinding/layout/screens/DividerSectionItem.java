/*
 * Abstract binding that stores a TabLayout and a RecyclerView as public final fields after passing
 * the binding component, root view and local field count to DataBindingBase; subclasses pass the
 * TabLayout first.
 */
package app.databinding.layout.screens;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import StringDecoder.binding.DataBindingBase;

public abstract class DividerSectionItem extends DataBindingBase {
    public final RecyclerView mRecyclerView;
    public final TabLayout mTabLayout;
    public DividerSectionItem(java.lang.Object _bindingComponent, View _root, int _localFieldCount
    ,TabLayout tabLayout
    ,RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = recyclerView;
        this.mTabLayout = tabLayout;
    }
}
