package lib.collection.task;

import java.util.concurrent.atomic.AtomicInteger;

/** The shared counter that hands out ids. */
public final class IdGenerator {
    public static final AtomicInteger COUNTER = new AtomicInteger();

    private IdGenerator() {
    }
}
