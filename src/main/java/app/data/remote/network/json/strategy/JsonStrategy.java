package app.data.remote.network.json.strategy;

import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;

/** The REST client's JSON names: each field under its own name. */
public final class JsonStrategy implements FieldNamingStrategy {

    @Override
    public String translateName(Field field) {
        return field.getName();
    }
}
