package app.interrupt.callback;

/** What a web page is opened with. */
public final class WebPage {

    private WebPage() {
    }

    public static final class Args {
        public String title;

        public Args(String title) {
            this.title = title;
        }
    }
}
