/*
 * Abstract data-binding base that accepts a title, close button, subtitle, thumbnail, content text
 * and content container, and forwards the binding component, root view and local field count to
 * ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractStep extends ViewDataBinding {

    public AbstractStep(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , TextView stepTitle
        , ImageButton closeButton
        , TextView subtitle
        , ImageView thumbnail
        , TextView content
        , FrameLayout contentContainer
        ) {
        super(bindingComponent, root, localFieldCount);
    }
}
