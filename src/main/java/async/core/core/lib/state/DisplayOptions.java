package async.core.core.lib.state;

/** How a message is laid out: its primary and secondary line. */
public enum DisplayOptions {
    PRIMARY,
    SECONDARY
}
