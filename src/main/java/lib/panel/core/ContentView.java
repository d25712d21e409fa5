package lib.panel.core;

import android.content.Context;
import android.widget.FrameLayout;

/** A screen's content panel; loads counts how often its controller (re)loaded it. */
public class ContentView extends FrameLayout {
    public int loads;

    public ContentView(Context context) {
        super(context);
    }
}
