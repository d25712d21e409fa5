package app.core.data.main.remote.model;

/** An item of the item list; prepared once loaded. */
public class ResultItem {
    public boolean prepared;

    public void prepare() {
        prepared = true;
    }
}
