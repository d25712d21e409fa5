package app.databinding.layout.ui.app.components;

import androidx.lifecycle.Observer;

import java.util.List;

import app.databinding.layout.components.model.Item;

/** Shows the items loaded for the item list screen. */
public final class ItemClickHandler<T> implements Observer<List<Item>> {
    private final Scheduler screen;
    private final String itemId;

    public ItemClickHandler(Scheduler screen, String itemId) {
        this.screen = screen;
        this.itemId = itemId;
    }

    @Override
    public void onChanged(List<Item> loaded) {
        screen.items.clear();
        if (loaded != null) {
            screen.items.addAll(loaded);
        }
        if (screen.adapter != null) {
            screen.adapter.observable.notifyChanged();
        }
    }
}
