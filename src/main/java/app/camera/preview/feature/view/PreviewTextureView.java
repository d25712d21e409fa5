package app.camera.preview.feature.view;

import android.content.Context;
import android.view.TextureView;

/** The view the camera preview is drawn into. */
public class PreviewTextureView extends TextureView {
    public PreviewTextureView(Context context) {
        super(context);
    }
}
