package app.core.store.util.support;

/** This process: debug mode and the name suffix after ':' (empty in the main process). */
public final class ProcessInfo {
    public static final Companion Companion = new Companion();
    private static final ProcessInfo instance = new ProcessInfo();

    public boolean debug;
    public String processSuffix = "";

    public static final class Companion {
        public ProcessInfo getInstance() {
            return instance;
        }
    }
}
