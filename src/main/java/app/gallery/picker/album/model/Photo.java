package app.gallery.picker.album.model;

/** A picture of an album: its file path. */
public final class Photo {
    public final String path;

    public Photo(String path) {
        this.path = path;
    }
}
