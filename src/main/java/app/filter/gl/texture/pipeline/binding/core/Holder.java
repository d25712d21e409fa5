package app.filter.gl.texture.pipeline.binding.core;

/** What the texture pipeline keeps between frames. */
public final class Holder {
}
