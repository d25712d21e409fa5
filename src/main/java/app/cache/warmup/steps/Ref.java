/*
 * Starts a StepComponent with a decoded text and false whenever a ResponseItem event carries an
 * item.
 */
package app.cache.warmup.steps;

import StringDecoder.functions.EventReceiver;
import StringDecoder.strings.StringDecoder2;
import app.data.source.remote.response.model.ResponseItem;
import app.strings.internal.codec.impl.TextDecoder;
import runtime.support.checks.ExecutionStopwatch;

public final class Ref implements EventReceiver {
   public final StepComponent scheduler;

   public Ref(StepComponent scheduler) {
      this.scheduler = scheduler;
   }

   @Override
   public final void accept(Object value) {
      StepComponent component = this.scheduler;
      ResponseItem item = (ResponseItem)value;
      // The report comes before the null check, so it runs on every event, including those with a
      // null item, while start runs only for non-null items.
      ExecutionStopwatch.report(component, TextDecoder.decode(new byte[]{}, 165));
      // Only start when an item was delivered.
      if (item != null) {
         component.start(StringDecoder2.decode(new byte[]{}, 92), false);
      }
   }
}
