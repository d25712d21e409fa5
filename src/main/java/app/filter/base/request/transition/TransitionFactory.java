package app.filter.base.request.transition;

/** How a loaded picture comes in: a cross-fade of this length. */
public final class TransitionFactory {
    public final int durationMillis;

    public TransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
