package app.core.Ref.RouteConstants.AbstractPageModule;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Key/value settings that the SDK modules read, filled through a builder. */
public final class Ref {

    public static final Ref instance = new Ref();

    public final Map<String, String> values = new ConcurrentHashMap<>();

    public Builder create() {
        return new Builder();
    }

    public final class Builder {
        public Builder put(String key, String value) {
            values.put(key, value);
            return this;
        }
    }
}
