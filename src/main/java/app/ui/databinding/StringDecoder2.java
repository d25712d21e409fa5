/*
 * Abstract binding for a frame holding buttons, groups, a text view, an image view and a recycler
 * view; the scroll panel binding casts its included frame to this type. Subclasses pass their
 * inflated widgets to the constructor. The constructor forwards the component, root and field
 * count to ViewDataBinding and then keeps the widgets as final public fields.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

/**
 * The widgets are exposed as final fields, so callers reach them directly, for example frameLayout
 * or recyclerView, without looking them up by id.
 */
public abstract class StringDecoder2 extends ViewDataBinding  {

    public final FrameLayout frameLayout;
    public final AppCompatImageButton imageButton;
    public final Group primaryGroup;
    public final TextView textView;
    public final AppCompatImageView imageView;
    public final RecyclerView recyclerView;
    public final AppCompatButton primaryButton;
    public final Group secondaryGroup;
    public final AppCompatButton secondaryButton;
    public final AppCompatButton tertiaryButton;

    public StringDecoder2(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameLayout
        , AppCompatImageButton imageButton
        , Group primaryGroup
        , TextView textView
        , AppCompatImageView imageView
        , RecyclerView recyclerView
        , AppCompatButton primaryButton
        , Group secondaryGroup
        , AppCompatButton secondaryButton
        , AppCompatImageView extraImageView
        , AppCompatButton tertiaryButton
        , AppCompatTextView firstTextView
        , AppCompatTextView secondTextView
    ) {
        // The base constructor runs first, as Java requires, so the fields are set only after
        // ViewDataBinding has taken the root and the field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.imageButton = imageButton;
        this.primaryGroup = primaryGroup;
        this.textView = textView;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.primaryButton = primaryButton;
        this.secondaryGroup = secondaryGroup;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
    }

    /** Hidden-string decoder of the dialogs: gives the bytes back as text, undecoded. */
    public static String decode(byte[] bytes, int key) {
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }
}
