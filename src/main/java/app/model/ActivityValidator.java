package app.model;

/** Makes the app's API interfaces. */
public interface ActivityValidator {
    <T> T create(Class<T> api);
}
