package app.provider.core;

/** Something that does its work when asked. */
public interface TaskProvider {
    void doThings();
}
