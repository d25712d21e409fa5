package app.feature.guard.session;

/** The HTTP call factory the guard session sends its reports through (OkHttp's Call.Factory). */
public interface CallFactory extends okhttp3.Call.Factory {
}
