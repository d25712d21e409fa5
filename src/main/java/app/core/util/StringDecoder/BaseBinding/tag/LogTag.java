package app.core.util.StringDecoder.BaseBinding.tag;

/** Tags of the request log. */
public enum LogTag {
    DEFAULT
}
