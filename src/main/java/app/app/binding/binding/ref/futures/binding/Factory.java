package app.app.binding.binding.ref.futures.binding;

/** Makes the work known by a tag. */
public final class Factory {

    private Factory() {
    }

    public static BooleanProducer newInstance(String tag) {
        return new BooleanProducer(tag);
    }
}
