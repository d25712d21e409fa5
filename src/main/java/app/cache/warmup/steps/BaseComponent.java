package app.cache.warmup.steps;

/** A warm-up part that starts on a response: start(source, force) tells whether it ran. */
public interface BaseComponent {
    boolean start(String source, boolean force);
}
