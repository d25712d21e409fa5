package app.ui.main.module.model;

/** A media card: texts, picture URL and the picture's size in pixels. */
public final class MediaItem {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String imageUrl;
    public final int width;
    public final int height;

    public MediaItem(String title, String subtitle, String description, String imageUrl, int width, int height) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUrl = imageUrl;
        this.width = width;
        this.height = height;
    }
}
