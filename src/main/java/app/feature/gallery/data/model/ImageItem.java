package app.feature.gallery.data.model;

/** One cell of the gallery grid: an image (type 0, with its path) or an ad slot (type 2). */
public final class ImageItem {
    public final int type;
    public final int span;
    public String path;

    public ImageItem(int type, int span) {
        this.type = type;
        this.span = span;
    }

    public ImageItem(int type) {
        this(type, 0);
    }
}
