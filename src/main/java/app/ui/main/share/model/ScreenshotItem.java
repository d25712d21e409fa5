package app.ui.main.share.model;

/** A row of the screenshot picker: a picture (type 1) or a full-width header (type 2). */
public final class ScreenshotItem {
    public final int type;
    public final String path;

    public ScreenshotItem(int type, String path) {
        this.type = type;
        this.path = path;
    }
}
