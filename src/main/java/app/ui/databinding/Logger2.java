/*
 * Abstract binding base that takes a root view and five widget references but passes only the
 * binding component, the root and the local field count on to ViewDataBinding.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class Logger2 extends ViewDataBinding  {

    public Logger2(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton actionCopy1
        , androidx.appcompat.widget.AppCompatButton actionCopy2
        , androidx.appcompat.widget.AppCompatImageView iconHit
        , androidx.appcompat.widget.AppCompatTextView idText1
        , androidx.appcompat.widget.AppCompatTextView idText2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
