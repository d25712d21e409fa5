/*
 * Abstract data-binding holder for a layout made of a LinearLayout container and a Toolbar. A
 * concrete subclass builds the views and passes them to the constructor, which forwards its first
 * three arguments to ViewDataBinding and keeps the views as final public fields. The static
 * inflate builds the layout resource and returns it typed as this class.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.android.fctsvs.lkxctsfun.R;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarLayoutBinding extends ViewDataBinding{
     public final LinearLayout container;
     public final Toolbar toolbar;
     public static final int DEFAULT_ID=0;
     public ToolbarLayoutBinding(Object localFieldIndex, View ID_REFLECTED_CLASS, int arrayFieldIndex, LinearLayout container, Toolbar toolbar){
             // The super call must come first; the three leading arguments go to ViewDataBinding
             // unchanged and in order.
             super(localFieldIndex,ID_REFLECTED_CLASS,arrayFieldIndex);
             this.container=container;
             this.toolbar=toolbar;
     }

     /** Inflates the toolbar page layout (a toolbar over a content container) through the app's mapper. */
     public static ToolbarLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent){
             // The result type is inferred from the return type, so a binding of another class for
             // this layout fails with a ClassCastException.
             return DataBindingUtil.inflate(inflater, R.layout.eg6, parent, attachToParent);
     }
}
