package app.feature.tools.gallery.data;

/** A picture of the screenshot list: its file path. */
public final class ImageItem {
    public final String path;

    public ImageItem(String path) {
        this.path = path;
    }
}
