package app.service.CodeSubmitter.core.common;

import java.util.HashMap;

/** A request model of the face API: its fields as request parameters. */
public abstract class SignedRequest {

    /** Puts each field into the map under the prefix plus the field's name. */
    public abstract void sign(HashMap<String, String> params, String prefix);

    /** A value that is set goes in as text. */
    protected <V> void put(HashMap<String, String> params, String key, V value) {
        if (value != null) {
            params.put(key, String.valueOf(value));
        }
    }

    /** A nested model that is set puts its own fields under the key as prefix. */
    protected <V extends SignedRequest> void putObject(HashMap<String, String> params, String key, V value) {
        if (value != null) {
            value.sign(params, key);
        }
    }

    /** Puts each model of the array under the key plus its index and a dot. */
    protected <V extends SignedRequest> void putArray(HashMap<String, String> params, String key, V[] values) {
        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                if (values[i] != null) {
                    values[i].sign(params, key + i + ".");
                }
            }
        }
    }
}
