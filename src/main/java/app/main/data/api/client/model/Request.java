package app.main.data.api.client.model;

/** A search request: the query and the action the server runs. */
public final class Request {
    private String query;
    private String action;

    public void setQuery(String query) {
        this.query = query;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
