/*
 * Abstract data-binding base for a dialog layout with a title TextView and positive and negative
 * buttons; DataBindingBase receives the component, root view and field count first, then each view
 * is stored as a final field.
 */
package app.databinding.screens;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import StringDecoder.binding.DataBindingBase;

public abstract class DialogBinding extends DataBindingBase {

    // views
    @NonNull
    public final TextView title;
    @NonNull
    public final Button positive;
    @NonNull
    public final Button negative;

    public DialogBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
        TextView title, Button positive, Button negative) {
        super(_bindingComponent, _root, _localFieldCount);

        this.title = title;
        this.positive = positive;
        this.negative = negative;
    }
}
