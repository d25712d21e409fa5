package app.main.data.api.client.model;

import java.util.List;

/** The items that a search found. */
public final class ResultData {
    private List<Object> items;

    public List<Object> getItems() {
        return items;
    }
}
