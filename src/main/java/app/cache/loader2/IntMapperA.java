/*
 * Takes one Integer, ignores it and returns Unit, shared through a single instance.
 */
package app.cache.loader2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntMapperA extends Lambda<Unit> implements Function1<Integer, Unit> {
    public static final IntMapperA INSTANCE = new IntMapperA();

    public IntMapperA() {
        super(1);
    }

    /**
     * The argument is never read, so null also yields Unit.
     */
    @Override public Unit invoke(Integer raw) {
        return Unit.INSTANCE;
    }
}
