/*
 * Abstract data binding base whose constructor takes three text views, two image views and a frame
 * layout but passes only the component, root and field count upward.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding {
    public BaseBinding(Object _bindingComponent,View _root, int _localFieldCount,TextView cip, TextView cop, ImageView colorlistProgress, ImageView iconlistProgress, TextView mp, FrameLayout webview) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
