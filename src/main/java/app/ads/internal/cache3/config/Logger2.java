/*
 * Exposes one shared instance; loading the class creates INSTANCE first, then runs four decode
 * calls, two through each decoder.
 */
package app.ads.internal.cache3.config;

import StringDecoder.support.StringDecoder2;

public final class Logger2 {

    public static final Logger2 INSTANCE = new Logger2();

    // The decoded values are not kept.
    static {
        app.keys.cache3.cache3.cache3.cache3.decode(new byte[]{}, 216);
        app.keys.cache3.cache3.cache3.cache3.decode(new byte[]{}, 148);
        StringDecoder2.decode(new byte[]{91}, 56);
        StringDecoder2.decode(new byte[]{-48}, 180);
    }
}
