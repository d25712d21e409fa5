package app.image.common.transition.target;

/** Fades a loaded image in over the given time. */
public final class FadeFactory {
    public final int durationMillis;

    public FadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
