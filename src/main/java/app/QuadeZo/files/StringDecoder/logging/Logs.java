package app.QuadeZo.files.StringDecoder.logging;

import app.storage.files.cache.log.StringTable;

/** A logger's update with default arguments: the mask's bit 4 leaves out the throwable. */
public final class Logs {

    private Logs() {
    }

    public static void update$default(StringTable logger, String tag, String message, Throwable throwable, int mask,
            Object marker) {
        logger.update(tag, message, (mask & 4) != 0 ? null : throwable);
    }
}
