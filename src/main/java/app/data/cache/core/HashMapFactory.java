/*
 * Supplies a new, empty HashMap keyed by String with Long values on each create call; its shared
 * INSTANCE backs AppDatabase's cache store.
 */
package app.data.cache.core;

import java.util.HashMap;

import lib.data.base.FunctionBase;
import lib.data.cache.MapFactory;

public final class HashMapFactory extends FunctionBase implements MapFactory<HashMap<String, Long>> {

    public static final HashMapFactory INSTANCE = new HashMapFactory();

    @Override
    public Object create() {
        return new HashMap<>();
    }

    public HashMapFactory() {
        super(0);
    }
}
