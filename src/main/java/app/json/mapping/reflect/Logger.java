package app.json.mapping.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Parses JSON into T; a subclass names T, which is read here like Gson's TypeToken. */
public abstract class Logger<T> {
    public final Type type;

    protected Logger() {
        Type superclass = getClass().getGenericSuperclass();
        type = superclass instanceof ParameterizedType
                ? ((ParameterizedType) superclass).getActualTypeArguments()[0] : Object.class;
    }
}
