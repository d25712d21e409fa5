/*
 * get builds a fresh Gson from GsonFactory on each call, publishes it in the static
 * GsonHolder.gson, and passes it with a decoded string to a static helper before returning it.
 */
package app.core.base.common.di.provider;

import com.google.gson.Gson;

import java.util.Objects;

import StringDecoder.internal.StringDecoder2;
import app.json.factory.GsonFactory;
import global.json.holder.GsonHolder;

public final class Preconditions implements u5d7u308u313u308u5d1u5f0u308u30au313.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0  {
    public final Ref ref;

    public Preconditions(Ref ref) {
        this.ref = ref;
    }

    @Override
    public Object get() {
        Objects.requireNonNull(ref);
        Gson gson = new GsonFactory().create();
        // The identity check skips the write only when the factory returns the very instance
        // already stored; otherwise the static field is replaced.
        if (GsonHolder.gson != gson) {
            GsonHolder.gson = gson;
        }
        // The helper sees the same Gson that is returned, after the static field has been updated.
        u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u313u308u5f0u5f0u35f.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2.בח̓̊̓͟װ̈̓(gson,
                StringDecoder2.decode(new byte[]{}, 98));
        StringDecoder2.decode(new byte[]{}, 47);
        return gson;
    }
}
