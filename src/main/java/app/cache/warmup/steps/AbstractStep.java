/*
 * Adapts a captured Converter and View into a ResultHandler: each incoming value makes the handler
 * report both captured objects to ExecutionStopwatch and then apply the converter to the view.
 */
package app.cache.warmup.steps;

import android.view.View;

import StringDecoder.strings.StringDecoder2;
import events.core.base.functions.ResultHandler;
import runtime.Trigger;
import runtime.support.checks.ExecutionStopwatch;
import runtime.support.functions.Converter;

public final class AbstractStep implements ResultHandler {
   public final Converter action;
   public final View view;

   public AbstractStep(Converter action, View view) {
      this.action = action;
      this.view = view;
   }

   @Override
   public final void accept(Object value) {
      Converter converter = this.action;
      View view = this.view;
      // The value is cast to Trigger but never read, and any other type throws ClassCastException
      // before anything is reported.
      Trigger trigger = (Trigger)value;
      ExecutionStopwatch.report(converter, StringDecoder2.decode(new byte[]{}, 191));
      ExecutionStopwatch.report(view, StringDecoder2.decode(new byte[]{}, 11));
      // The converter's return value is discarded.
      converter.apply(view);
   }
}
