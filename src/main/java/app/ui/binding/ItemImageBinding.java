/*
 * Abstract binding base that keeps its ImageView and FrameLayout as public final fields. The
 * binding component, root view and local field count go on to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemImageBinding extends ViewDataBinding {
    public static final int STABLE;
    public final ImageView imageView;
    public final FrameLayout frameLayout;

    static {
        STABLE = 0;
    }

    public ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.frameLayout = frameLayout;
    }

}
