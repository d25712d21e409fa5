package app.feature.gallery.data.model;

import java.util.List;

/** A named group of gallery images. */
public final class Album {
    public final String name;
    public final List<ImageItem> items;

    public Album(String name, List<ImageItem> items) {
        this.name = name;
        this.items = items;
    }
}
