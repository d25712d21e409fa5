package app.camera.ui.state;

/** The camera's chosen item: its value and state (-1: none). */
public final class Item {
    public static final Item INSTANCE = new Item();
    public static int value;
    public static int state = -1;

    private Item() {
    }
}
