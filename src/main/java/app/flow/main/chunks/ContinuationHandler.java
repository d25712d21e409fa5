/*
 * Runs one step as a one-argument function that takes a continuation expecting a Boolean, logs the
 * timer's remaining value, and builds an ActionDispatcher from the timer and that continuation. A
 * Navigator check then picks the path: on failure the dispatcher receives false directly,
 * otherwise navigation is dispatched with a LoadingContent holding the context and dispatcher.
 */
package app.flow.main.chunks;

import app.kit.page.ui.ActivityHolder;
import app.app.codec.codec.auth.main.codec.Payload;
import app.core.flow.chunks.ActionDispatcher;
import app.core.auth.session.ExpiryTimer;
import app.flow.main.chunks.nav.Navigator;
import app.flow.main.log.LogHub;
import app.text.codec.codec.codec.Codec;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import strings.handler.StringTable;

public final class ContinuationHandler extends Lambda<Unit> implements Function1<Continuation<? super Boolean>, Unit> {
   public final ExpiryTimer timber;
   public final ActivityHolder flow;

   public ContinuationHandler(ExpiryTimer timber, ActivityHolder flow) {
      // Arity one matches the single argument of Function1.
      super(1);
      this.timber = timber;
      this.flow = flow;
   }

   @Override
   public Unit invoke(Continuation<? super Boolean> content) {
      LogHub.INSTANCE.instance().print("", Codec.decode(new byte[]{}, 195) + this.timber.remaining() + Codec.decode(new byte[]{}, 35));
      // A source value of another type throws ClassCastException here; a null value passes the
      // cast and fails at requireNonNull instead.
      ByteCodec ctx = (ByteCodec) this.flow.source.getValue();
      ActivityHolder holder = this.flow;
      ExpiryTimer timer = this.timber;
      // Both branches report their Boolean result through this one dispatcher.
      ActionDispatcher intercept = new ActionDispatcher(timer, runtime.async.Continuation.of(content));
      Objects.requireNonNull(ctx);
      Payload payload = ctx.payload();
      String message = Codec.decode(new byte[]{}, 41);
      payload.logger.print("", message, null);
      Navigator router = Navigator.INSTANCE;
      // When the check fails the step answers right away.
      if (!router.check(Codec.decode(new byte[]{}, 164))) {
         Payload declinedPayload = ctx.payload();
         String declined = StringTable.decode(new byte[]{}, 47);
         declinedPayload.logger.print("", declined, null);
         intercept.accept(Boolean.FALSE);
      } else {
         router.dispatch(holder, StringTable.decode(new byte[]{}, 110), new LoadingContent(ctx, intercept));
      }

      // The Boolean result travels only through the dispatcher, not this return value.
      return Unit.INSTANCE;
   }
}
