package app.model;

import java.util.List;

import app.databinding.generated.KeyValuePair;

/** A gallery: its entries. */
public final class Gallery {
    private final List<KeyValuePair> items;

    public Gallery(List<KeyValuePair> items) {
        this.items = items;
    }

    public List<KeyValuePair> getItems() {
        return items;
    }
}
