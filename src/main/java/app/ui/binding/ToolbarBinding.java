/*
 * Abstract data binding base for a toolbar layout with a home image button, a drawer frame, a
 * title text and a RecyclerView; only the component, root and field count are passed upward.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ToolbarBinding extends ViewDataBinding {

    public ToolbarBinding(Object _bindingComponent,View _root, int _localFieldCount,AppCompatImageButton home, FrameLayout tbdrawer, TextView pagetitle, RecyclerView tblist) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
