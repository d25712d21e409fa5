package app.cache.warmup.steps;

/** A warm-up part that starts on a trigger: start(source, force) tells whether it ran. */
public interface StepComponent {
    boolean start(String source, boolean force);
}
