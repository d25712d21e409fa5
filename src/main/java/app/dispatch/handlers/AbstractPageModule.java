/*
 * Shows or hides the holder's image button as the app bar scrolls, using the vertical offset
 * reported to onOffsetChanged.
 */
package app.dispatch.handlers;

import android.widget.ImageButton;

import com.google.android.material.appbar.AppBarLayout;

import StringDecoder.Codec.StringDecoder2;
import app.camera.result.TextDecoder;
import app.dispatch.views.Holder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registered as an app bar offset listener; it keeps no state of its own beyond the binding it
 * reads the button from.
 */
public final class AbstractPageModule implements AppBarLayout.OnOffsetChangedListener {
    public final BaseBinding binding;

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        ImageButton imageButton;
        int i2;
        // Show the button (VISIBLE) once the bar has scrolled more than 1000 px, else hide it (INVISIBLE).
        if (i < -1000) {
            imageButton = ((Holder) this.binding.getHolder()).button;
            Intrinsics.checkNotNullExpressionValue(imageButton, StringDecoder2.decode(new byte[]{}, 159));
            i2 = 0;
        } else {
            imageButton = ((Holder) this.binding.getHolder()).button;
            Intrinsics.checkNotNullExpressionValue(imageButton, TextDecoder.decode(new byte[]{}, 49));
            i2 = 4;
        }
        imageButton.setVisibility(i2);
    }

    public AbstractPageModule(BaseBinding baseBinding) {
        this.binding = baseBinding;
    }
}
