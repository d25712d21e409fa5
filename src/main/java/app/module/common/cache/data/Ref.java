/*
 * Turns a cached string back into a BaseBinding of the configured type using the global cache
 * loader's converter. If the stored timestamp falls on a different day of the year from today, it
 * is reset to now. Empty input gives null, and failures are logged rather than thrown.
 */
package app.module.common.cache.data;

import java.lang.reflect.Type;
import java.util.Calendar;

import app.core.lib.base.log.printer.Logger;
import app.core.lib.base.util.cache.CacheLoader;
import app.core.lib.base.util.config.Defaults;
import app.res.text.secure.codec.StringCodec;
import framework.data.convert.api.StringDecoder;
import lib.strings.StringDecoder2;

/**
 * 数据缓存读取对象
 */

public final class Ref<T, R> implements StringDecoder {
    /**
     * Read only by the log messages in this code.
     */
    public final String key;
    public final Type type;

    public Ref(String key, Type type) {
        this.key = key;
        this.type = type;
    }

    @Override
    public Object decode(Object o) {
        String value = (String) o;
        BaseBinding result = null;
        try {
            // Null or empty input returns null before the loader is touched.
            if (value == null || value.length() == 0) {
                Logger.tag(StringCodec.decode(new byte[]{}, 108))
                        .error(StringCodec.decode(new byte[]{}, 242) + this.key + StringCodec.decode(new byte[]{}, 30));
                return null;
            }

            // The loader must be set before any decode; otherwise this exception is caught below
            // and null is returned.
            if (Defaults.sLoader == null) {
                throw new IllegalStateException(StringCodec.decode(new byte[]{}, 10));
            }
            // The type must describe a BaseBinding subclass; any other result makes the cast fail,
            // and the catch returns null.
            result = (BaseBinding) ((CacheLoader) Defaults.sLoader)
                    .convert()
                    .decode(value, this.type);

            // refresh the timestamp when it lies on another day of the year
            boolean changed = false;
            if (result != null) {
                Calendar instance = Calendar.getInstance();
                Calendar now = Calendar.getInstance();
                instance.setTimeInMillis(result.lastUpdate);
                // Only the day of the year is compared, so day 69 of one year and day 69 of the
                // next count as the same day and keep their timestamp.
                changed = instance.get(Calendar.DAY_OF_YEAR) != now.get(Calendar.DAY_OF_YEAR);
            }
            if (changed) result.lastUpdate = System.currentTimeMillis();

            Logger.tag(StringCodec.decode(new byte[]{}, 108))
                    .debug(StringDecoder2.decode(new byte[]{}, 2) + (result != null ? result.getClass().getSimpleName() : StringCodec.decode(new byte[]{}, 80))
                            + StringCodec.decode(new byte[]{}, 21)
                            + (result != null ? result.lastUpdate : null));

            Logger.tag(StringCodec.decode(new byte[]{}, 108))
                    .print("", StringDecoder2.decode(new byte[]{}, 196) + (result != null ? result.toString() : null));

            return result;
        } catch (Exception e) {
            Logger.tag(StringCodec.decode(new byte[]{}, 108))
                    .error(StringCodec.decode(new byte[]{}, 171) + e.getMessage());
            // If the failure came after conversion, for example while logging, the decoded object
            // is still returned, with its timestamp possibly refreshed.
            return result;
        }
    }
}
