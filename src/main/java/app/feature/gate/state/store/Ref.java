/*
 * Keeps two caches, one backed by IndexComparator for the SDK client and one backed by
 * ForegroundFlagSupplier for a Boolean flag. The static block copies the flag into the enabled
 * key, which checkAvailable reads only when a client is cached.
 */
package app.feature.gate.state.store;

import app.common.platform.core.sink.log.Logger;
import app.feature.gate.provider.sdk.SdkClient;
import app.text.codec.impl.internal.TextDecoder;

import core.CacheStore;
import kotlin.jvm.internal.Intrinsics;

import support.cache.lazy.init.MapFactory;

import util.data.LabelKey;
import util.text.StringDecoder2;

public final class Ref {
  public static final Ref INSTANCE = new Ref();
  
  public static final CacheStore foregroundCache = MapFactory.of(ForegroundFlagSupplier.INSTANCE);
  
  public static final CacheStore indexCache = MapFactory.of(IndexComparator.INSTANCE);
  
  public static final LabelKey<Boolean> enabled;
  
  public final SdkClient getCached() {
    return (SdkClient)indexCache.getValue();
  }
  
  // True when no SDK instance is available, otherwise whether the flag is set.
  public final boolean checkAvailable() {
    if (getCached() == null) {
      Logger.warn(StringDecoder2.decode(new byte[]{}, 81));
      return true;
    } 
    // areEqual makes a null flag count as false rather than throwing.
    return Intrinsics.areEqual(enabled.getValue(), Boolean.TRUE);
  }
  
  static {
    // If getValue calls ForegroundFlagSupplier.get, that call reaches Ref.INSTANCE.getCached, so
    // INSTANCE and indexCache must be declared above this block.
    enabled = new LabelKey<>(
        (Boolean)foregroundCache.getValue());
    TextDecoder.decode(new byte[]{}, 91);
    StringDecoder2.decode(new byte[]{}, 220);
  }
}
