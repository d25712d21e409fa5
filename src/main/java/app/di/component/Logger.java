package app.di.component;

/** The logger instance that the DI module hands out. */
public interface Logger {
}
