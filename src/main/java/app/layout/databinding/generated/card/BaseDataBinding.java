/*
 * Abstract ViewDataBinding base whose constructor forwards only the binding component, root view
 * and field count; the button, text view and image view arguments are not kept.
 */
package app.layout.databinding.generated.card;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseDataBinding extends ViewDataBinding {

public BaseDataBinding(Object bindingComponent, View view, int localFieldCount, AppCompatButton button, AppCompatTextView textView, AppCompatImageView imageView) {super(bindingComponent, view, localFieldCount);
}}
