package StringDecoder.layout.widget;

/** The positions of the first and last visible items of a list. */
public final class LayoutState {
    private final int firstPosition;
    private final int lastPosition;

    public LayoutState(int firstPosition, int lastPosition) {
        this.firstPosition = firstPosition;
        this.lastPosition = lastPosition;
    }

    public int getFirstPosition() {
        return firstPosition;
    }

    public int getLastPosition() {
        return lastPosition;
    }
}
