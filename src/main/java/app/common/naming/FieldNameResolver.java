package app.common.naming;

import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;

/** Gson's FieldNamingStrategy under the app's name. */
public interface FieldNameResolver extends FieldNamingStrategy {
    String resolveName(Field field);

    @Override
    default String translateName(Field field) {
        return resolveName(field);
    }
}
