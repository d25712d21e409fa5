/*
 * Keeps two separate maps from TypeKey to AppBarBinding and hands out one, chosen by a boolean.
 */
package app.exception.trace;

import app.exception.TypeKey;
import java.util.HashMap;
import java.util.Map;

public final class Handler2 {

    public final Map<TypeKey, AppBarBinding<?>> mapA = new HashMap<>();
    public final Map<TypeKey, AppBarBinding<?>> mapB = new HashMap<>();



    /**
     * True returns mapB and false returns mapA; callers get the field's own map, so their changes
     * affect this instance.
     */
    public Map<TypeKey, AppBarBinding<?>> select(boolean select) {
        return select ? this.mapB : this.mapA;
    }

}
