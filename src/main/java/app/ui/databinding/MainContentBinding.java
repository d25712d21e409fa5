package app.ui.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * The tabbed main screen's binding (BaseComponent) under the name its implementation and callers
 * use, with the bar's layout and the two included bindings under their m-names.
 */
public abstract class MainContentBinding extends BaseComponent {
    public final LinearLayout mLinearLayout;
    public final ListToolbarBinding mToolbarBinding;
    public final PreviewBinding mPreviewBinding;
    /** The bar's content layout, under the name the gallery handler uses. */
    public final LinearLayout root;

    public MainContentBinding(Object bindingComponent, View root, int localFieldCount,
            AppBarLayout appBarLayout, LinearLayout linearLayout, ImageButton imageButton, TextView textView,
            SpinKitView spinKitView, TabLayout tabLayout, ViewPager2 viewPager,
            ListToolbarBinding toolbarBinding, PreviewBinding previewBinding) {
        super(bindingComponent, root, localFieldCount, appBarLayout, linearLayout, imageButton, textView,
                spinKitView, tabLayout, viewPager, toolbarBinding, previewBinding);
        this.mLinearLayout = linearLayout;
        this.mToolbarBinding = toolbarBinding;
        this.mPreviewBinding = previewBinding;
        this.root = linearLayout;
    }
}
