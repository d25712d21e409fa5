package app.filter.base.load.engine;

/** Why an image load failed. */
public class ItemOptions extends Exception {
    public ItemOptions(String message) {
        super(message);
    }
}
