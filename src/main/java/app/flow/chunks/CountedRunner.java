/*
 * Implements an Action that, on each accept call, runs the first runnable, decrements the shared
 * counter, then runs the second runnable, in that order.
 */
package app.flow.chunks;

import app.security.tagged.Action;
import app.text.store.pool.table.StringPool;
import java.util.concurrent.atomic.AtomicInteger;
import lang.runtime.support.Reporter;
import util.text.StringDecoder;

public final class CountedRunner implements Action {
    public final Runnable first;
    public final AtomicInteger counter;
    public final Runnable second;

    public CountedRunner(Runnable first, AtomicInteger counter, Runnable second) {
        this.first = first;
        this.counter = counter;
        this.second = second;
    }

    @Override
    public final void accept(Object o) {
        Runnable first = this.first;
        AtomicInteger counter = this.counter;
        Runnable second = this.second;
        // The cast only checks the argument type; the Boolean is not used afterwards.
        Boolean value = (Boolean) o;
        Reporter.log(first, StringDecoder.decode(new byte[]{}, 92));
        Reporter.log(counter, StringPool.decode(new byte[]{}, 27));
        Reporter.log(second, StringPool.decode(new byte[]{}, 198));
        first.run();
        // If first.run() throws, the counter is not decremented and second never runs; no lower
        // bound is checked, so the counter can go below zero.
        counter.decrementAndGet();
        second.run();
    }
}
