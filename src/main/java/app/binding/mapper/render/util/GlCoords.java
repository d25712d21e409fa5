package app.binding.mapper.render.util;

/** Coordinates of a full-screen quad drawn as a triangle strip. */
public final class GlCoords {
    public static final float[] VERTEX_COORDS = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
    public static final float[] TEXTURE_COORDS = {0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f};

    private GlCoords() {
    }
}
