/*
 * Abstract binding for a header with an image view and a text view, both passed in through the
 * constructor; setCredential is the abstract setter for a StoredCredential, and mCredential is a
 * public field of that type.
 */
package app.ui.binding2;

import android.view.View;

import app.consent.StoredCredential;

public abstract class HeaderBinding extends androidx.databinding.ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public StoredCredential mCredential;
    public final android.widget.ImageView imageView;
    public final android.widget.TextView textView;

    static {
        DEFAULT_VALUE = 0;
    }

    public HeaderBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView imageView
        , android.widget.TextView textView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
    }
    public abstract void setCredential(StoredCredential Credential);
}
