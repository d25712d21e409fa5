/*
 * Callback that takes a Bitmap; BaseBinding holds one, initially null.
 */
package app.filter.gl.texture.pipeline;

import android.graphics.Bitmap;

public interface Logger2 {
    void log(Bitmap bitmap);
}
