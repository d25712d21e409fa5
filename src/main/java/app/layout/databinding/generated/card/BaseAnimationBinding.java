/*
 * Abstract ViewDataBinding base for a layout with a name text, an icon, a LottieAnimationView and
 * a subtitle. Its constructor hands the binding component, root view and local field count to the
 * superclass.
 */
package app.layout.databinding.generated.card;

import android.view.View;

public abstract class BaseAnimationBinding extends androidx.databinding.ViewDataBinding {

    public BaseAnimationBinding(Object _bindingComponent, View _root,
                                   int _localFieldCount,
                                   androidx.appcompat.widget.AppCompatTextView name,
                                   androidx.appcompat.widget.AppCompatImageView icon,
                                   com.airbnb.lottie.LottieAnimationView mAnimation,
                                   androidx.appcompat.widget.AppCompatTextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
