package base.net;

/** Whether the app is connected. */
public enum ConnectionStatus {
    DISCONNECTED,
    CONNECTED
}
