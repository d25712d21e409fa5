package app.filter.gl.texture.pipeline;

/** What the screen and the render thread share: where captured frames go, and the zoom. */
public final class SharedState {
    public static final SharedState INSTANCE = new SharedState();

    public volatile TextureConsumer listener;
    public final Zoom zoom = new Zoom();

    /** The zoom the user asked for (target) and the one shown (current), 0..1. */
    public static final class Zoom {
        public volatile float target;
        public volatile float current;
    }
}
