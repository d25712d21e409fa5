/*
 * A zero-argument factory used as the lazy initializer for BaseComponent's shared instance; each
 * invoke builds a new BaseComponent.
 */
package app.core.cache.warmup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrackerFactory extends Lambda<BaseComponent> implements Function0<BaseComponent> {
  public static final TrackerFactory INSTANCE = new TrackerFactory();

  @Override
  public BaseComponent invoke() {
            return new BaseComponent(null);
  }

  public TrackerFactory() {
    super(0);
  }
}
