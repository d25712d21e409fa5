/*
 * Abstract binding that keeps an AppCompat image button, a ConstraintLayout, a TabLayout and a
 * ViewPager2 as public final fields, each set once by the constructor after the base binding is
 * built.
 */
package app.ui.databinding2;

public abstract class StringTable extends StringDecoder.binding.DataBindingBase {

    public final androidx.appcompat.widget.AppCompatImageButton button;

    public final androidx.constraintlayout.widget.ConstraintLayout layout;

    public final com.google.android.material.tabs.TabLayout tabLayout;

    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    public
    StringTable(final
					java.lang.Object _bindingComponent, final
    android.view.View _root, final
    int _localFieldCount
        ,androidx.appcompat.widget.AppCompatImageButton button, androidx.constraintlayout.widget.ConstraintLayout layout, android.widget.TextView textView
        , com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPager2  ) {
        super(_bindingComponent, _root, _localFieldCount);
		
		this.button = button;
        this.layout = layout;
        this.tabLayout = tabLayout;
        // The viewPager2 parameter is stored under the shorter field name viewPager.
        this.viewPager = viewPager2;
	}
}
