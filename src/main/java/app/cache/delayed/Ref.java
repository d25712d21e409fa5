package app.cache.delayed;

// Runs its work at most once, however often run() is called.
public abstract class Ref implements Runnable {
    public volatile int runCount;

    public abstract void execute();

    @Override
    public final void run() {
        if (runCount > 0) {
            return;
        }

        synchronized (this) {
            if (runCount > 0) {
                return;
            }
            runCount++;
        }
        execute();
    }
}
