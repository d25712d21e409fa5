/*
 * Supplies HandlerThreads through one shared INSTANCE, created in the static initializer. Each get
 * call builds a new thread, named by a decoded string, and starts it, so every caller receives a
 * running thread.
 */
package app.appinfo;

import android.os.HandlerThread;

import QuadeZo.core.RouteConstants.BaseComponent;
import QuadeZo.core.common.Factory;
import app.RouteConstants.Handler2.Registry;

public final class ThreadSupplier extends BaseComponent
        implements Factory<HandlerThread> {

    public ThreadSupplier() {
        super(0);
    }

    // Creates the thread and starts it before handing it out.
    @Override
    public Object get() {
        HandlerThread handlerThread = new HandlerThread(Registry.decode(new byte[]{}, 35));
        handlerThread.start();
        return handlerThread;
    }

    static {

        INSTANCE = new ThreadSupplier();
    }

    public static final ThreadSupplier INSTANCE;
}
