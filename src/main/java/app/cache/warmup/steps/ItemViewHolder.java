/*
 * Handles a Throwable result by signalling true to one callback and then handing the captured
 * ConfigHolder, names and second callback to the scheduler that BodyRequestExt holds. All four
 * captured values are reported to ExecutionStopwatch first, in field order, before either call is
 * made.
 */
package app.cache.warmup.steps;

import StringDecoder.strings.StringDecoder2;
import app.cache.results.callbacks.ResultCallback;
import app.config.model.ConfigHolder;
import app.strings.internal.codec.impl.TextDecoder;
import events.core.base.functions.ResultHandler;
import runtime.support.checks.ExecutionStopwatch;

public final class ItemViewHolder implements ResultHandler {
   public final ResultCallback action;
   public final ConfigHolder scheduler;
   public final String[] names;
   public final ResultCallback callback;

   public ItemViewHolder(ResultCallback action, ConfigHolder scheduler, String[] names, ResultCallback callback) {
      this.action = action;
      this.scheduler = scheduler;
      this.names = names;
      this.callback = callback;
   }

   @Override
   public final void accept(Object value) {
      ResultCallback action = this.action;
      ConfigHolder holder = this.scheduler;
      String[] names = this.names;
      ResultCallback callback = this.callback;
      // The error is only cast and never inspected, so every failure takes the same path, and a
      // value that is not a Throwable throws ClassCastException.
      Throwable error = (Throwable)value;
      ExecutionStopwatch.report(action, StringDecoder2.decode(new byte[]{}, 87));
      ExecutionStopwatch.report(holder, TextDecoder.decode(new byte[]{}, 152));
      ExecutionStopwatch.report(names, StringDecoder2.decode(new byte[]{}, 147));
      ExecutionStopwatch.report(callback, TextDecoder.decode(new byte[]{}, 220));
      // The action receives true before scheduling starts, so it has the signal even if start
      // throws.
      action.accept(Boolean.valueOf(true));
      // The field named scheduler is the ConfigHolder passed to start, and the scheduler used here
      // is the static one on BodyRequestExt.
      BodyRequestExt.scheduler.start(holder, names, callback);
   }
}
