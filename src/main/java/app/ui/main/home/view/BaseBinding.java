/*
 * Declares a `TextureView` with the three usual view constructors. Each constructor chains to the
 * next and checks its context after the chain returns.
 */
package app.ui.main.home.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

import app.util.text.codec.impl.StringCodec;

import core.runtime.checks.Preconditions;

import lib.text.StringDecoder;

public final class BaseBinding extends TextureView {
    public BaseBinding(Context context) {
        // Null attributes and style 0 give the view its default appearance.
        this(context, null);
        Preconditions.checkNotNull(context, StringDecoder.decode(new byte[]{}, 243));
    }

    public BaseBinding(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        Preconditions.checkNotNull(context, StringCodec.decode(new byte[]{}, 216));
    }

    /**
     * Every construction path ends here, so this is the only place the superclass is built.
     */
    public BaseBinding(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Preconditions.checkNotNull(context, StringDecoder.decode(new byte[]{}, 212));
    }
}
