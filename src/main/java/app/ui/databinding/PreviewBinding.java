package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** BaseBinding (image and text on a ConstraintLayout) under the name the main screen includes it by. */
public abstract class PreviewBinding extends BaseBinding {
    public PreviewBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView imageView, ConstraintLayout constraintLayout, TextView textView) {
        super(bindingComponent, root, localFieldCount, imageView, constraintLayout, textView);
    }
}
