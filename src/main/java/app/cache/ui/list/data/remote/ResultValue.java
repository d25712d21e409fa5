package app.cache.ui.list.data.remote;

/** One result of the result list: its title. */
public final class ResultValue {
    public final String title;

    public ResultValue(String title) {
        this.title = title;
    }
}
