/*
 * Abstract ViewDataBinding base whose constructor forwards only the component, root view and
 * observable-field count to the superclass.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding extends ViewDataBinding {
    public BaseBinding(final Object o, final View view, final int n, final FrameLayout frameLayout, final FrameLayout frameLayout2, final ProgressBar progressBar) {
        super(o, view, n);
    }
}
