package app.flow.chunks.status;

/** The action of the page's message: the page closes. */
public final class AppBarBinding implements Runnable {
    public final LabelKey page;

    public AppBarBinding(LabelKey page) {
        this.page = page;
    }

    @Override
    public void run() {
        page.cancel();
    }
}
