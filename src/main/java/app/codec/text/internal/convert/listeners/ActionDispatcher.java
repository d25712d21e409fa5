package app.codec.text.internal.convert.listeners;

/** A dialog that ends with a result code. */
public abstract class ActionDispatcher {
    public static int mode;

    public abstract void setResult(int code);

    public abstract void close();
}
