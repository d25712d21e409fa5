package lib.panel.core;

import androidx.lifecycle.LifecycleOwner;

/** Loads a content panel for its owner. */
public final class PanelController {
    public final ContentView contentView;
    public LifecycleOwner owner;

    public PanelController(ContentView contentView) {
        this.contentView = contentView;
    }

    public void setOwner(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** Reloads the panel: its views are laid out and drawn again. */
    public void load() {
        contentView.loads++;
        contentView.requestLayout();
        contentView.invalidate();
    }
}
