package app.core.lib.base.util.cache;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** Reads the app's cached records: their JSON text back into objects (Gson). */
public final class CacheLoader {
    private final Converter converter = new Converter(new Gson());

    public Converter convert() {
        return converter;
    }

    public static final class Converter {
        private final Gson gson;

        Converter(Gson gson) {
            this.gson = gson;
        }

        public Object decode(String json, Type type) {
            return gson.fromJson(json, type);
        }
    }
}
