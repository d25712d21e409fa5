package app.common.support.utils.debug.logging.output;

/** A logger for one tag; its printer writes the lines. */
public final class TagLogger {
    public final app.base.util.lib.logging.TagLogger printer;

    private TagLogger(String tag) {
        printer = new app.base.util.lib.logging.TagLogger(tag);
    }

    public static TagLogger forTag(String tag) {
        return new TagLogger(tag);
    }
}
