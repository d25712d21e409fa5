package app.codec.text.internal.usage.meter;

/** The listener that every meter has: it needs nothing. */
public final class DefaultListener implements Ref.Listener {
    public static final DefaultListener INSTANCE = new DefaultListener();

    private DefaultListener() {
    }

    @Override
    public void onChanged(Ref config) {
    }
}
