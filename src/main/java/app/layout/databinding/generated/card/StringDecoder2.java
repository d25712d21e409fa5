package app.layout.databinding.generated.card;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.runtime.DataBindingBase;

/**
 * Subclasses map their views and pass them in through this constructor.
 */
public abstract class StringDecoder2 extends DataBindingBase {

    /**
     * Only the component, root and local field count reach the superclass; the four view arguments
     * are not stored here.
     */
    public StringDecoder2(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView bllContentIcon, AppCompatTextView bllContentTitle, ConstraintLayout bllRoot, AppCompatTextView bllContentText) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
}
