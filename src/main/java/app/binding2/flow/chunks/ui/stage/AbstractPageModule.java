package app.binding2.flow.chunks.ui.stage;

/** A named stage of a flow; a stage runs only when enabled. */
public abstract class AbstractPageModule {
    public abstract String getName();

    public boolean isEnabled() {
        return false;
    }
}
