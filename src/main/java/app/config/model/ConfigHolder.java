package app.config.model;

import app.binding2.config.ConfigBinding;

/** The configuration check that a warm-up step runs again. */
public interface ConfigHolder extends ConfigBinding {
}
