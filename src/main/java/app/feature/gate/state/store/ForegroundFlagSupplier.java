/*
 * Supplies a Boolean flag read through Handler2.checkFlag, passing a default that depends on
 * whether Ref currently has an SDK client.
 */
package app.feature.gate.state.store;

import app.common.platform.core.flags.store.Handler2;

import core.base.function.ValueProvider;
import core.base.stage.BaseComponent;

import util.text.StringDecoder2;

public final class ForegroundFlagSupplier extends BaseComponent implements ValueProvider<Boolean> {
  public static final ForegroundFlagSupplier INSTANCE = new ForegroundFlagSupplier();
  
  @Override
  public Object get() {
    boolean bool = false;
    // The default is true only when no cached SDK client exists, so a missing client favours the
    // flag being on.
    if (Ref.INSTANCE.getCached() == null)
      bool = true; 
    return Handler2.INSTANCE.checkFlag(StringDecoder2.decode(new byte[]{}, 68), bool);
  }
  
  public ForegroundFlagSupplier() {
    super(0);
  }
}
