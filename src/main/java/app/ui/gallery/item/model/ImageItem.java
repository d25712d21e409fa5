package app.ui.gallery.item.model;

/** An image of the gallery grid: its URL and its selection state. */
public final class ImageItem {
    public final String url;
    public String selected;

    public ImageItem(String url, String selected) {
        this.url = url;
        this.selected = selected;
    }
}
