package lib.model.core;

/** The name of the screen a message is shown for. */
public final class LabelKey {
    public final String name;

    public LabelKey(String name) {
        this.name = name;
    }
}
