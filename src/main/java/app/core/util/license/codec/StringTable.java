/*
 * Picks one URL at random from a fixed list of candidates and connects to it to read the server's
 * Date header, giving a time reading that does not depend on the device clock. Any failure to
 * connect or read is thrown to the caller as an IOException.
 */
package app.core.util.license.codec;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;

import app.core.util.logging.LogCategory;
import app.process.ProcessNameProvider;
import app.text.codec.table.data.StringDecoder;
import shared.strings.StringDecoder2;
import support.checks.internal.Preconditions;
import support.collections.Logger2;
import support.random.RandomSource;

public final class StringTable {
    /**
     * Nine entries; the list is public and mutable, so callers may change which hosts are tried.
     */
    public final ArrayList<String> candidates = Logger2.listOf(new String[]{StringDecoder2.decode(new byte[]{}, 192), StringDecoder.decode(new byte[]{}, 98), StringDecoder2.decode(new byte[]{}, 12), StringDecoder.decode(new byte[]{}, 101), StringDecoder.decode(new byte[]{}, 172), StringDecoder2.decode(new byte[]{}, 23), StringDecoder2.decode(new byte[]{}, 59), StringDecoder2.decode(new byte[]{}, 132), StringDecoder2.decode(new byte[]{}, 151)});
    public BaseBinding binding;

    static {
        StringDecoder.decode(new byte[]{}, 32);
    }

    /* Connects to a randomly chosen candidate and returns the Date header of its response. */
    public final long fetchServerTime() throws IOException {
        Collection collection = candidates;
        RandomSource.Default random = RandomSource.DEFAULT;
        Preconditions.checkNotNullParam(collection, "$this$randomOrNull");
        Preconditions.checkNotNullParam(random, "random");
        // An empty collection yields a null url here instead of an exception from the random pick.
        String url = (String) (collection.isEmpty() ? null
                : Logger2.elementAt(collection, random.nextIndex(collection.size())));
        ProcessNameProvider.log(LogCategory.DEFAULT, StringDecoder2.decode(new byte[]{}, 79), Preconditions.concat(StringDecoder2.decode(new byte[]{}, 209), url), null, 4, null);
        URLConnection connection = new URL(url).openConnection();
        // The request method can only be set on HTTP connections; other URL schemes connect with
        // their default behaviour.
        if (connection instanceof HttpURLConnection) {
            ((HttpURLConnection) connection).setRequestMethod(StringDecoder.decode(new byte[]{}, 205));
        }
        // Each timeout is 3000 ms, so an unreachable candidate fails within seconds with an
        // IOException rather than blocking.
        connection.setReadTimeout(3000);
        connection.setConnectTimeout(3000);
        connection.connect();
        // getDate gives the Date header in milliseconds since the epoch, or 0 when the response
        // has none, so callers should treat 0 as no time obtained.
        return connection.getDate();
    }
}
