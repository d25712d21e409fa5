/*
 * Forwards each ResponseItem event to a BaseComponent: the receiver reports the component to
 * ExecutionStopwatch, then starts it with a decoded text and false, whatever the item holds.
 */
package app.cache.warmup.steps;

import StringDecoder.functions.EventReceiver;
import StringDecoder.strings.StringDecoder2;
import app.data.source.remote.response.model.ResponseItem;
import app.strings.internal.codec.impl.TextDecoder;
import runtime.support.checks.ExecutionStopwatch;

public final class BaseBinding implements EventReceiver {
   public final BaseComponent component;

   public BaseBinding(BaseComponent component) {
      this.component = component;
   }

   @Override
   public final void accept(Object value) {
      BaseComponent component = this.component;
      // Only the cast checks the item, so null passes and the component still starts.
      ResponseItem item = (ResponseItem)value;
      ExecutionStopwatch.report(component, StringDecoder2.decode(new byte[]{}, 194));
      component.start(TextDecoder.decode(new byte[]{}, 129), false);
   }
}
