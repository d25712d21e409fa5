/*
 * Supplies the fixed thread pool used by the work executor, sized from the processor count; the
 * shared INSTANCE is the supplier that Alias passes to its lazy holder.
 */
package StringDecoder.impl.db.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import lang.jvm.functions.Supplier;
import lang.jvm.internal.LambdaBase;

public final class Alias$1 extends LambdaBase implements Supplier<ExecutorService> {
    public static final Alias$1 INSTANCE = new Alias$1();

    public Alias$1() {
        super(0);
    }

    // Pool size: available processors minus one, kept between 2 and 4
    @Override
    public ExecutorService create() {
        // For example, 8 processors give min(7, 4) = 4 threads, and 2 processors give min(1, 4) =
        // 1, which is raised to 2 below.
        int coreSize = Math.min(Runtime.getRuntime().availableProcessors() - 1, 4);
        return Executors.newFixedThreadPool(Math.max(coreSize, 2));
    }
}
