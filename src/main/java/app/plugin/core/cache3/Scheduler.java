/*
 * Holds a constant count of zero and runs two decode calls when the class is first loaded.
 */
package app.plugin.core.cache3;

import app.internal.text.codec.strings.StringDecoder;

final public class Scheduler {
    public static final int count = 0;

    static {
        StringDecoder.decode(new byte[]{}, 237);
        StringDecoder.decode(new byte[]{}, 249);
    }
}
