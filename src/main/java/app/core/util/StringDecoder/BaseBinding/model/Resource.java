package app.core.util.StringDecoder.BaseBinding.model;

import app.core.util.StringDecoder.BaseBinding.model.data.Status;

/** A loaded value with its status and message. */
public final class Resource<T> {
    public final T data;
    public final Status status;
    public final String message;

    public Resource(T data, Status status, String message) {
        this.data = data;
        this.status = status;
        this.message = message;
    }
}
