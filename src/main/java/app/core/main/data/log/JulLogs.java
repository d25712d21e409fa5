package app.core.main.data.log;

import feature.core.data.Reporter;

import lib.text.StringDecoder2;

import app.app.base.base.main.logging.Logs;
import app.data.base.base.base.TextDecoder;

/**
 * Writes tagged messages to a shared logger.
 */
public final class JulLogs {
  public static final JulLogs INSTANCE = null;
  public static final Logs.Logger LOGGER = Logs.getLogger(StringDecoder2.decode(new byte[]{}, 253));

  /**
   * Logs the tag and message joined by a space.
   */
  public static final void logError(String tag, String message) {
    Reporter.checkNotNull(tag, StringDecoder2.decode(new byte[]{}, 1));
    Reporter.checkNotNull(message, TextDecoder.decode(new byte[]{}, 184));

    LOGGER.log(tag + " " + message);
  }
}
