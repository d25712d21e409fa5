package app.client.cloud.api.util;

import java.util.HashMap;

/** Base of the cloud API models: writes a model's fields into a request's parameter map. */
public abstract class Ref {

    /** Puts this model's parameters into data, each key starting with prefix. */
    public abstract void fillParams(HashMap<String, String> data, String prefix);

    /** Puts one parameter; a null value is left out. */
    public <V> void addParam(HashMap<String, String> data, String key, V value) {
        if (value != null) {
            data.put(key, String.valueOf(value));
        }
    }
}
