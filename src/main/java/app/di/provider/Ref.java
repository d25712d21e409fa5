/*
 * Immutable pair of one AbstractStep and one Logger, shared by the providers in this package.
 * Logger2 and StringTable read its fields on each get call.
 */
package app.di.provider;

import app.di.component.AbstractStep;
import app.di.component.Logger;
import common.text.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the step and logger instances handed out by the providers.
 */
public final class Ref {

  public final AbstractStep step;

  public final Logger logger;

  /**
   * Kotlin parameter checks reject null for either argument, so both fields are non-null once
   * construction succeeds.
   */
  public Ref(AbstractStep instance, Logger resultFrame) {
    Intrinsics.checkNotNullParameter(instance, StringDecoder.decode(new byte[]{}, 254));
    Intrinsics.checkNotNullParameter(resultFrame, StringDecoder.decode(new byte[]{}, 97));
    this.step = instance;
    this.logger = resultFrame;
  }
}
