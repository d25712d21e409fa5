package app.core.util.StringDecoder.BaseBinding.request;

/** A running request. */
public interface Navigator {
}
