/*
 * Abstract ViewDataBinding base for a content layout with an actions frame, an icon, an image,
 * several text views, a play button, a GoldHeaderView and a root ConstraintLayout.
 */
package app.layout.databinding.generated.card;

import android.view.View;

public abstract class BaseContentBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The binding component, root view and observable-slot count go to ViewDataBinding. Subclasses
     * must list the views in exactly this parameter order.
     */
    public BaseContentBinding(Object _bindingComponent, View _root,
                                 int _localFieldCount,
                                 android.widget.FrameLayout actions,
                                 androidx.appcompat.widget.AppCompatImageView icon,
                                 androidx.appcompat.widget.AppCompatImageView image,
                                 androidx.appcompat.widget.AppCompatTextView js,
                                 androidx.appcompat.widget.AppCompatTextView name,
                                 androidx.appcompat.widget.AppCompatButton play,
                                 com.tordavik.GoldHeaderView rating,
                                 androidx.constraintlayout.widget.ConstraintLayout root,
                                 androidx.appcompat.widget.AppCompatTextView summary,
                                 androidx.appcompat.widget.AppCompatTextView votes) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
