package app.app.BaseBinding.BaseBinding.BaseBinding.app;

/** Work put off until its owner calls run(). */
public abstract class DeferredTask implements Runnable {
    public abstract void perform();

    @Override
    public void run() {
        perform();
    }
}
