/*
 * Supplies the factory for Scheduler's lazy holder: a shared zero-argument function whose invoke
 * builds a new Scheduler through the synthetic constructor.
 */
package app.cache.warmup.scheduler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Scheduler$1 extends Lambda<Scheduler> implements Function0<Scheduler> {
    public static final Scheduler$1 INSTANCE = new Scheduler$1();

    public Scheduler$1() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Scheduler invoke() {
        return new Scheduler(null);
    }
}
