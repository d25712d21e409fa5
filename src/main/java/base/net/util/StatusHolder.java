package base.net.util;

import base.net.ConnectionStatus;

/** Holds a connection's status. */
public class StatusHolder {
    public ConnectionStatus status = ConnectionStatus.DISCONNECTED;
}
