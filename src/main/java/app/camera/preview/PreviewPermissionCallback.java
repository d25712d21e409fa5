package app.camera.preview;

import android.app.Activity;

import app.core.pipeline.stage.ValueMapper;

/** The camera permission's answer: granted starts the preview, refused closes the screen. */
public final class PreviewPermissionCallback implements ValueMapper {
    public final PreviewFragment fragment;

    public PreviewPermissionCallback(PreviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object map(Object granted) {
        if ((Boolean) granted) {
            fragment.getPreview().start();
        } else {
            Activity activity = fragment.getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
        return null;
    }
}
