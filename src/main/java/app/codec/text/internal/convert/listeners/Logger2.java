package app.codec.text.internal.convert.listeners;

/** A dialog that reports a value and closes. */
public abstract class Logger2 {

    public abstract void dismiss(boolean submitted, boolean animate);
}
