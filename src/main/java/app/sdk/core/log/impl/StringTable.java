/*
 * A sink that receives each entry's numeric level, tag, message and throwable, which may be null.
 */
package app.sdk.core.log.impl;

public interface StringTable {
    void log(int priority, String tag, String message, Throwable throwable);
}
