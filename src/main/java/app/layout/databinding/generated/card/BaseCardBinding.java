/*
 * Abstract ViewDataBinding base for a card layout. Its constructor receives a button, empty-view
 * text, a FrameLayout wrapper, a root ConstraintLayout, two image views and a title. It hands the
 * binding component, root view and local field count to the superclass.
 */
package app.layout.databinding.generated.card;

import android.view.View;

public abstract class BaseCardBinding extends androidx.databinding.ViewDataBinding {

    public BaseCardBinding(Object _bindingComponent, View _root,
                              int _localFieldCount,
                              androidx.appcompat.widget.AppCompatButton action,
                              androidx.appcompat.widget.AppCompatTextView emptyViewText,
                              android.widget.FrameLayout emptyViewWrapper,
                              androidx.constraintlayout.widget.ConstraintLayout rootView,
                              androidx.appcompat.widget.AppCompatImageView icon,
                              androidx.appcompat.widget.AppCompatImageView image,
                              androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
