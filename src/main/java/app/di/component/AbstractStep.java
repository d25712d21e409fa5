package app.di.component;

/** The step instance that the DI module hands out. */
public interface AbstractStep {
}
