/*
 * Holds two public float fields, pivotX and pivotY, each initialised to 0.5f.
 */
package app.filter.gl.texture.pipeline.callbacks.BaseBinding;

public class BaseBinding {

    public float pivotX = 0.5f, pivotY = 0.5f;

}
