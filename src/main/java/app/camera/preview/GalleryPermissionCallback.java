package app.camera.preview;

import app.core.pipeline.stage.ValueMapper;

/** The gallery permissions' answer: StringTable opens the gallery or says why not. */
public final class GalleryPermissionCallback {
    public static final ValueMapper INSTANCE = StringTable.INSTANCE;

    private GalleryPermissionCallback() {
    }
}
