package app.ui.databinding;

import android.view.View;

import com.xwa.mnzar;

/** AppBarBinding (an included frame and a view) under the name the scroll panel uses; the frame as mFrame. */
public abstract class ScrollPanelBaseBinding extends AppBarBinding {
    public final StringDecoder2 mFrame;

    public ScrollPanelBaseBinding(Object bindingComponent, View root, int localFieldCount,
            StringDecoder2 frame, mnzar tvx) {
        super(bindingComponent, root, localFieldCount, frame, tvx);
        this.mFrame = frame;
    }
}
