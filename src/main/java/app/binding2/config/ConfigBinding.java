package app.binding2.config;

import common.core.base.async.Converter;

/** Checks the configuration for the given names: true when it is in place. */
public interface ConfigBinding {
    Converter<Boolean> of(String... names);
}
