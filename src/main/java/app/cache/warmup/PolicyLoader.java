package app.cache.warmup;

import app.core.common.base.check.PageLoader;
import app.flow.chunks.logging.FlowLogger;

/** The start policy: its log and the page it waits on (none until one is set). */
public final class PolicyLoader {
    public static final PolicyLoader INSTANCE = new PolicyLoader();
    public static final PolicyLoader instance = INSTANCE;

    private final FlowLogger log = new FlowLogger("policy");
    public PageLoader page;

    private PolicyLoader() {
    }

    public FlowLogger create() {
        return log;
    }

    public FlowLogger get() {
        return log;
    }

    public PolicyLoader getStore() {
        return this;
    }

    public PageLoader getPage() {
        return page;
    }
}
