package app.core.base.common.di.provider;

/** Marks the graph's private constructor (made only by its builder). */
public final class Scheduler$1 {
    private Scheduler$1() {
    }
}
