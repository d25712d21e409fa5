/*
 * Abstract data-binding base whose constructor passes only the binding component, root view and
 * local field count on to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractItemBinding extends ViewDataBinding {
    public AbstractItemBinding(Object obj, View view, int i, ProgressBar progressBar, AppCompatTextView appCompatTextView, ImageView imageView) {
        super(obj, view, i);
    }
}
