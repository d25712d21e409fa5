package app.binding.mapper.filter.gl.texture.core;

/** What the pipeline draws now: the frame and the source it comes from. */
public final class FrameState {
    public Object frame;
    public Object source;
}
