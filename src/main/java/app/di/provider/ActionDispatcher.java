/*
 * Provider that returns the shared HandlerThread from ThreadHolder's cache. It first requires a
 * non-null Ref, and the get call throws NullPointerException rather than ever returning null.
 */
package app.di.provider;

import android.os.HandlerThread;

import java.util.Objects;

import app.appinfo.ThreadHolder;
import common.text.StringDecoder;
import di.inject.Provider;

public final class ActionDispatcher implements Provider {
  public final Ref ref;

  public ActionDispatcher(Ref ref) {
    this.ref = ref;
  }

  @Override
  public Object get() {
    Objects.requireNonNull(ref);
    ThreadHolder threadHolder = ThreadHolder.instance;
    // The handler thread is created lazily by the shared threads holder.
    HandlerThread value =
     (HandlerThread) ThreadHolder.threadCache.getValue();
    Objects.requireNonNull(value, StringDecoder.decode(new byte[]{}, 167));
    return value;
  }
}
