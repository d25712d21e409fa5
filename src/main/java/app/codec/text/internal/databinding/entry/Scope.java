package app.codec.text.internal.databinding.entry;

/** Where the remote value applies, by its code. */
public enum Scope {
    DEFAULT(0),
    PAGE(1),
    DIALOG(2),
    VIEW(3);

    public final int code;

    Scope(int code) {
        this.code = code;
    }
}
