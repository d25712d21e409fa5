package api.util;

import java.util.HashMap;

/** A request or response model of the cloud image API: its fields as request parameters. */
public abstract class SignedRequest {

    /** Puts each field into the map under the prefix plus the field's name. */
    public abstract void addParams(HashMap<String, String> params, String prefix);

    protected <V> void putParam(HashMap<String, String> params, String key, V value) {
        if (value != null) {
            params.put(key, String.valueOf(value));
        }
    }

    /** Puts each model of the array under the key plus its index and a dot. */
    protected <V extends SignedRequest> void putEncoded(HashMap<String, String> params, String key, V[] values) {
        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                if (values[i] != null) {
                    values[i].addParams(params, key + i + ".");
                }
            }
        }
    }
}
