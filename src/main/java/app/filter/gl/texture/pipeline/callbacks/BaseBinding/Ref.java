/*
 * Declares a single-method callback that receives a BaseBinding instance.
 */
package app.filter.gl.texture.pipeline.callbacks.BaseBinding;

public interface Ref {
    void onChanged(BaseBinding prevFilter);
}
