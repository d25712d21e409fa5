/*
 * Abstract binding base that stores a toolbar, a RecyclerView, a ConstraintLayout and pairs of
 * image and text views as public final fields. Subclasses pass the mapped views in, and the
 * constructor hands the component, root and field count to DataBindingBase first.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.runtime.DataBindingBase;

import com.xwa.mnzar;

public abstract class Scheduler extends DataBindingBase {

  public final ImageView imageView;

  public final RecyclerView recyclerView;

  public final TextView textView;

  public final ConstraintLayout constraintLayout;

  public final ImageView imageView2;

  public final TextView textView2;

  public final Toolbar toolbar;

  public Scheduler(Object _bindingComponent, View _root, int _localFieldCount,
      mnzar inApp, ImageView imageView, RecyclerView recyclerView, TextView textView,
      ConstraintLayout constraintLayout, ImageView imageView2, TextView textView2,
      Toolbar toolbar, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field takes the parameter of the same name, so the ConstraintLayout argument becomes
    // the root field that subclasses tag.
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.constraintLayout = constraintLayout;
    this.imageView2 = imageView2;
    this.textView2 = textView2;
    this.toolbar = toolbar;
  }
}
