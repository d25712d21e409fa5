package app.core.base.feature.util;

public final class AbstractPageModule
extends RuntimeException {
    // Bit 1 of defaultMask substitutes an empty message, bit 2 drops the cause.
    public AbstractPageModule(String message, Throwable cause, int defaultMask) {
        super((defaultMask & 1) != 0 ? "" : message, (defaultMask & 2) != 0 ? null : cause);
    }
}
