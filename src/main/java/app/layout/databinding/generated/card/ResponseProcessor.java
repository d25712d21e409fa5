/*
 * Abstract ViewDataBinding base that receives an image, a play button, a name text, an action
 * frame, a rating header and two more text views. It keeps the layout's ConstraintLayout as the
 * public root field.
 */
package app.layout.databinding.generated.card;

import android.view.View;

public abstract class ResponseProcessor extends androidx.databinding.ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public ResponseProcessor(Object _bindingComponent, View _root,
                                int _localFieldCount, androidx.appcompat.widget.AppCompatImageView image,
                                androidx.appcompat.widget.AppCompatButton play,
                                androidx.appcompat.widget.AppCompatTextView name,
                                android.widget.FrameLayout action,
                                androidx.appcompat.widget.AppCompatTextView js,
                                com.tordavik.GoldHeaderView rating,
                                androidx.appcompat.widget.AppCompatTextView summary,
                                androidx.constraintlayout.widget.ConstraintLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        // root here is the view parameter, separate from the _root passed to the superclass.
        this.root = root;
    }
}
