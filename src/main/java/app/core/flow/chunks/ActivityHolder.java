package app.core.flow.chunks;

/** The activity that a flow step runs for. */
public interface ActivityHolder {
}
