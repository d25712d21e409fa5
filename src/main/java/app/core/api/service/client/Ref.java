/*
 * Builds an ApiClient whose prefix and key come from strings decoded once when the class is
 * initialized, passing them along with the caller's credentials, name and a fresh default
 * ClientOptions.
 */
package app.core.api.service.client;

import strings.decode.StringDecoder2;

import app.core.api.service.common.ApiClient;
import app.core.api.service.common.Credentials;
import app.core.api.service.common.options.ClientOptions;

public class Ref extends ApiClient
{
    public static String PREFIX = StringDecoder2.decode(new byte[]{}, 195);
    public static String KEY;

    static
    {
        // The decoded value of this call is not kept
        StringDecoder2.decode(new byte[]{}, 209);
        // The static block runs after PREFIX's initializer, in textual order, so both values are
        // set before any constructor can read them.
        KEY = StringDecoder2.decode(new byte[]{}, 138);
    }

    public Ref (Credentials registry, String name)
    {
        super(PREFIX, KEY, registry, name, new ClientOptions());
    }
}
