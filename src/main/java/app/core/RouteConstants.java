package app.core;

/** A host and port to connect to. */
public final class RouteConstants {
    private final String host;
    private final int port;

    public RouteConstants(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }
}
