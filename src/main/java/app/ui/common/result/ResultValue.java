package app.ui.common.result;

import app.ui.state.result.Outcome;

/** How a request ended: code 0 with a value, or another code with a message. */
public final class ResultValue<T> extends Outcome<T> {
    public ResultValue(int code, String message, T value) {
        super(code, message, value);
    }

    /** With mask bit 4 the value takes its default (null). */
    public ResultValue(int code, String message, T value, int mask) {
        this(code, message, (mask & 4) != 0 ? null : value);
    }
}
