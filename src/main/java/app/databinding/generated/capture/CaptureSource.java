package app.databinding.generated.capture;

/** Where a captured photo comes from. */
public enum CaptureSource {
    CAMERA,
    GALLERY
}
