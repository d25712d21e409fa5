/*
 * Abstract ViewDataBinding base taking ten child views, among them a LottieAnimationView and two
 * ConstraintLayouts. It keeps the last one, container, as rootLayout.
 */
package app.databinding.layout.bindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class StringTable extends ViewDataBinding {
    public StringTable(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView capslock
        , android.widget.ImageView fnIcon
        , android.widget.TextView programmingLang
        , android.widget.ImageView styleIcon
        , android.widget.ImageView styleIcon2
        , com.airbnb.lottie.LottieAnimationView terminal
        , android.widget.TextView tvCode
        , android.widget.FrameLayout bottomPanel
        , androidx.constraintlayout.widget.ConstraintLayout topPanel
        , androidx.constraintlayout.widget.ConstraintLayout container
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // rootLayout is final, so this constructor is the only place it can be assigned; a null
        // container leaves it null.
        this.rootLayout = container;
    }
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
}
