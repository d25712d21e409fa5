/*
 * Abstract data-binding base for a screen with an app bar, a tab layout, a view pager, a progress
 * spinner and a button, plus two nested bindings for included sections. The constructor stores
 * each view and nested binding it receives in public final fields. Subclasses and callers then
 * reach them directly, with no further view lookups.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class BaseComponent extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  public final AppBarLayout appBarLayout;

  public final LinearLayout linearLayout;

  public final ImageButton imageButton;

  public final TextView textView;

  public final SpinKitView spinKitView;

  public final TabLayout tabLayout;

  public final ViewPager2 viewPager;

  /**
   * Nested bindings are whole binding objects rather than views, so their own fields lead to the
   * included layout's views.
   */
  public final ListToolbarBinding listToolbar;

  public final BaseBinding baseBinding;

  static {
    // Fixed at zero in the static initializer, before any instance is created.
    DEFAULT_VALUE = 0;
  }

  public BaseComponent(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, LinearLayout linearLayout,
      ImageButton imageButton, TextView textView, SpinKitView spinKitView, TabLayout tabLayout,
      ViewPager2 viewPager, ListToolbarBinding listToolbar, BaseBinding baseBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.linearLayout = linearLayout;
    this.imageButton = imageButton;
    this.textView = textView;
    this.spinKitView = spinKitView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.listToolbar = listToolbar;
    this.baseBinding = baseBinding;
  }
}
