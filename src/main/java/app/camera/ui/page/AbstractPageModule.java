package app.camera.ui.page;

/** A page of the camera result screen. */
public interface AbstractPageModule {
}
