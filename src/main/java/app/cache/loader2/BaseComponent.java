/*
 * A stateless one-argument Kotlin function, shared through INSTANCE, that accepts an Integer and
 * returns Unit.
 */
package app.cache.loader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BaseComponent extends Lambda<Unit> implements Function1<Integer, Unit> {
    public static final BaseComponent INSTANCE = new BaseComponent();

    // Unboxes the argument and otherwise ignores it
    @Override
    public Unit invoke(Integer num) {
        // A null argument fails here with a NullPointerException instead of being ignored.
        num.intValue();
        return Unit.INSTANCE;
    }

    public BaseComponent() {
        // Arity 1 matches the single Integer parameter of invoke.
        super(1);
    }
}
