/*
 * Abstract binding base for a layout with text, button, image and SpinKit views. Its constructor
 * forwards only the component, root view and field count to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.ybq.android.spinkit.SpinKitView;

import androidx.databinding.ViewDataBinding;

public abstract class LoadingItemBinding extends ViewDataBinding {

    public LoadingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tv1, TextView tv2, Button btn, ImageView iv, SpinKitView av, Button btn2) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
