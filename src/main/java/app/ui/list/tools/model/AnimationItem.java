package app.ui.list.tools.model;

/** An animated tool: its state picks the animation. */
public final class AnimationItem {
    public State state;

    public AnimationItem(State state) {
        this.state = state;
    }

    public enum State {
        IDLE, ACTIVE, DONE, FAILED
    }
}
