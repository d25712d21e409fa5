package StringDecoder.data.label;

/** The name a screen reports under. */
public final class LabelKey {
    public final String name;

    public LabelKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
