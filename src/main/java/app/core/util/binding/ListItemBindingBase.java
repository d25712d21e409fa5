/*
 * Base for the list item binding; subclasses pass nine found views, and the constructor hands
 * setup to ViewDataBinding.
 */
package app.core.util.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ListItemBindingBase extends ViewDataBinding {

    // views
    public final ConstraintLayout mRootLayout;

    public ListItemBindingBase(Object bindingComponent, View root, int localFieldCount
            , TextView aboutTV
            , ImageButton aboutTV1
            , TextView abou2
            , ImageView tv4
            , ImageView aboutT3
            , FontScaleMarkView stateTV2
            , TextView aboutT4
            , FrameLayout stateTV
            , ConstraintLayout stateTV1
    ) {
        super(bindingComponent, root, localFieldCount);
        // stateTV1 is the only view kept. LayoutTwoBinding passes binding slot 0 here, so
        // mRootLayout is the item's top view.
        this.mRootLayout = stateTV1;
    }

}
