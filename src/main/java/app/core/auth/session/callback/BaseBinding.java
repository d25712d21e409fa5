/*
 * A shared Callable whose call returns one fixed StringDecoder2.decode result; DEFAULT_LABEL
 * refers to the same instance as INSTANCE.
 */
package app.core.auth.session.callback;

import java.util.concurrent.Callable;

import StringDecoder.support.StringDecoder2;

public final class BaseBinding implements Callable {
    public static final BaseBinding INSTANCE = new BaseBinding();
    public static final BaseBinding DEFAULT_LABEL = INSTANCE;

    @Override
    public final Object call() {
        return StringDecoder2.decode(new byte[]{100, 21}, 21);
    }
}
