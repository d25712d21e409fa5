package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

/** LifecycleOwner (a button, two images, texts) under the name its image frame uses. */
public abstract class CardBaseBinding extends LifecycleOwner {
    public CardBaseBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatButton button, ImageView imageView, AppCompatImageView imageView2,
            TextView textView, AppCompatTextView textView2, AppCompatTextView textView3) {
        super(bindingComponent, root, localFieldCount, button, imageView, imageView2, textView, textView2, textView3);
    }
}
