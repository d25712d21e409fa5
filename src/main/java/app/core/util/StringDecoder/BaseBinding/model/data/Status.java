package app.core.util.StringDecoder.BaseBinding.model.data;

/** The status of a request's result. */
public enum Status {
    SUCCESS, ERROR, LOADING
}
