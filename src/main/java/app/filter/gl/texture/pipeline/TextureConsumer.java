package app.filter.gl.texture.pipeline;

import android.graphics.Bitmap;

/** Takes a frame captured from the preview. */
public interface TextureConsumer {
    void onFrameCaptured(Bitmap bitmap);
}
