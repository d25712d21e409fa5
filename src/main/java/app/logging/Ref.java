/*
 * Sends every connection direct: select returns NO_PROXY for any URI, and connectFailed ignores
 * failures, so none are recorded.
 */
package app.logging;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

public final class Ref extends ProxySelector {

    @Override
    public List<Proxy> select(URI uri) {
        return Collections.singletonList(Proxy.NO_PROXY);
    }

    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException e) {

    }
}
