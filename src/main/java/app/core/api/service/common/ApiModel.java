package app.core.api.service.common;

import java.util.HashMap;

/** A model of an API call that puts its fields into form parameters. */
public abstract class ApiModel {

    /** Puts each field into the map under a key that starts with prefix. */
    public abstract void fill(HashMap<String, String> map, String prefix);

    /** Puts a field that has a value. */
    protected void addField(HashMap<String, String> map, String key, String value) {
        if (value != null) {
            map.put(key, value);
        }
    }
}
