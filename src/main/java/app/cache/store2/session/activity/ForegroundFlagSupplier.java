/*
 * Singleton value factory whose create returns OOMKiller.foregroundFlag(); Ref passes INSTANCE to
 * MapFactory.lazy to back its foregroundFlag$delegate store, so the flag is produced through that
 * store.
 */
package app.cache.store2.session.activity;

import QuadeZo.S2.RouteConstants.Handler2;
import QuadeZo.S2.functions.ValueFactory;

import app.runtime.memory.watch.OOMKiller;

public final class ForegroundFlagSupplier
  extends Handler2
  implements ValueFactory<Boolean>
{
  public static final ForegroundFlagSupplier INSTANCE;

  static
  {
    ForegroundFlagSupplier localForegroundFlagSupplier = new ForegroundFlagSupplier();
    INSTANCE = localForegroundFlagSupplier;
  }

  @Override
  public Object create()
  {
    return OOMKiller.foregroundFlag();
  }

  public ForegroundFlagSupplier()
  {
    super(0);
  }
}
