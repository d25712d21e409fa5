package app.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

/** Logger2 (two copy buttons, an icon and two texts) under the name its card item uses. */
public abstract class ItemBaseBinding extends Logger2 {
    public ItemBaseBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatButton actionCopy1, AppCompatButton actionCopy2, AppCompatImageView iconHit,
            AppCompatTextView idText1, AppCompatTextView idText2) {
        super(bindingComponent, root, localFieldCount, actionCopy1, actionCopy2, iconHit, idText1, idText2);
    }
}
