/*
 * Provider that returns the AbstractStep held by the shared Ref and throws NullPointerException if
 * that step is null.
 */
package app.di.provider;

import java.util.Objects;

import app.di.component.AbstractStep;
import common.text.StringDecoder;
import di.inject.Provider;

public final class StringTable implements Provider {
  public final Ref ref;

  public StringTable(Ref ref) {
    this.ref = ref;
  }

  @Override
  public Object get() {
    // The field is read on every call, so each get returns the same instance the Ref was built
    // with.
    AbstractStep instance = ref.step;
    Objects.requireNonNull(instance, StringDecoder.decode(new byte[]{}, 4));
    return instance;
  }
}
