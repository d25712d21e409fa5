/*
 * Abstract ViewDataBinding base whose constructor takes five child views in the order Handler2
 * supplies them, and forwards the component, root and field count upward.
 */
package app.databinding.layout.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class StringDecoder2 extends ViewDataBinding {
    public StringDecoder2(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton capslock
        , android.widget.TextView fnIcon
        , com.widget.RetainedImageView layerConfig
        , android.widget.FrameLayout modifierConfig
        , android.widget.TextView tvCode
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
