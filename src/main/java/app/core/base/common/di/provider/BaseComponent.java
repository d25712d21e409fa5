/*
 * On each call, get checks only that ref is non-null, then builds a new Handler bound to the main
 * looper and returns it; nothing is cached.
 */
package app.core.base.common.di.provider;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

import app.util.text.codec.runtime.EncodedStrings;

public final class BaseComponent implements u5d7u308u313u308u5d1u5f0u308u30au313.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0  {
    public final Ref ref;

    public BaseComponent(Ref ref) {
        this.ref = ref;
    }

    @Override
    public Object get() {
        // A null ref throws NullPointerException before any Handler is made.
        Objects.requireNonNull(ref);
        Handler handler = new Handler(Looper.getMainLooper());
        EncodedStrings.decode(new byte[]{}, 118);
        return handler;
    }
}
