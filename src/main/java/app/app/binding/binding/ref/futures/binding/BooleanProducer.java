package app.app.binding.binding.ref.futures.binding;

/** Work that is known by a tag. */
public final class BooleanProducer {
    public final String tag;

    public BooleanProducer(String tag) {
        this.tag = tag;
    }
}
