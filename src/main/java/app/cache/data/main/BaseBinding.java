package app.cache.data.main;

/** The screen a session's info is kept for. */
public interface BaseBinding {
}
