/*
 * Contract for an object that manages a texture's size, format, id, active state, step and frame
 * listener.
 */
package app.filter.gl.texture.pipeline;

public interface TextureHolder {
    void clear();

    void detach();

    int getHeight();

    int getWidth();

    void reset();

    boolean isReady();
    boolean isActive();
    void setActive(boolean state);

    void setStep(AbstractStep step);
    int getTextureId();

    void setFrameListener(ItemViewHolder callback);

    void release();
    int getFormat();
}
