package app.flow.chunks.service;

import app.log.base.core.common.chunks.impl.Logger;

/** The start flow's services: its log. */
public final class Services {
    public static final Services INSTANCE = new Services();

    private final Logger logger = new Logger("services");

    private Services() {
    }

    public Logger getLogger() {
        return logger;
    }
}
