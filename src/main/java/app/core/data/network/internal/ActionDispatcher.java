package app.core.data.network.internal;

/** The app config that appCfg/v36 answers. */
public class ActionDispatcher {
}
