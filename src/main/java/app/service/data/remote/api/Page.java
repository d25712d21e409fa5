package app.service.data.remote.api;

/** A page that the loader API gives (its content is read by the page's screen). */
public final class Page {
}
