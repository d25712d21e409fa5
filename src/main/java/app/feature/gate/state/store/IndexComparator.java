/*
 * Supplies the SDK client by having ItemViewHolder decode a key produced by TextDecoder, then
 * casting the result to SdkClient.
 */
package app.feature.gate.state.store;

import app.feature.gate.provider.ItemViewHolder;
import app.feature.gate.provider.sdk.SdkClient;
import app.text.codec.impl.internal.TextDecoder;

import core.base.function.ValueProvider;
import core.base.stage.BaseComponent;

public final class IndexComparator extends BaseComponent implements ValueProvider<SdkClient> {
  public static final IndexComparator INSTANCE = new IndexComparator();
  
  @Override
  public Object get() {
    Object object = ItemViewHolder.INSTANCE.decode(TextDecoder.decode(new byte[]{}, 255));
    // A null result passes through this cast, while a non-null object of another type throws
    // ClassCastException.
    return (SdkClient)object;
  }
  
  public IndexComparator() {
    super(0);
  }
}
