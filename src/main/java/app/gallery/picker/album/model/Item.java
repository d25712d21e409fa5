package app.gallery.picker.album.model;

import java.util.List;

/** An album: its name and its pictures. */
public final class Item {
    public final String name;
    public final List<Photo> list;

    public Item(String name, List<Photo> list) {
        this.name = name;
        this.list = list;
    }
}
