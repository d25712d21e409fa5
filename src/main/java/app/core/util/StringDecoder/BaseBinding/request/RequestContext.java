package app.core.util.StringDecoder.BaseBinding.request;

/** Where a request is made. */
public interface RequestContext {
}
