/*
 * Provider that returns the Logger held by the shared Ref. It throws NullPointerException if that
 * field is null, so injection never yields a null logger.
 */
package app.di.provider;

import java.util.Objects;

import app.di.component.Logger;
import common.text.StringDecoder;
import di.inject.Provider;

public final class Logger2 implements Provider {
  public final Ref ref;

  public Logger2(Ref ref) {
    this.ref = ref;
  }

  @Override
  public Object get() {
    Logger instance = ref.logger;

    Objects.requireNonNull(instance, StringDecoder.decode(new byte[]{}, 50));
    return instance;
  }
}
