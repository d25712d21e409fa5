package app.tasks.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Captures a generic type: make an anonymous subclass, read type. */
public abstract class TypeCapture<T> {
    public final Type type;

    protected TypeCapture() {
        this.type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
