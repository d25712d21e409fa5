/*
 * Coroutine body started by ContentBinding.loadPage. It chooses the page number and fetches a
 * ResultPageRequest for it on the IO dispatcher. It then switches to the main dispatcher and runs
 * ContentBinding$1$1 to add the results. The label field records how far the body got, so each
 * resumption re-enters invokeSuspend at the right case: 0 before the fetch, 1 after it, 2 after
 * the main-thread step.
 */
package app.cache.ui.list.loader;

import java.util.List;

import app.cache.ui.list.data.remote.ResultPageRequest;
import app.cache.ui.list.data.remote.ResultRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import lib.strings.StringDecoder;
import support.runtime.internal.util.MapFactory;

// Loads a page of results on the IO dispatcher, then hands it to the adapter on the main dispatcher.
public final class ContentBinding$1 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
   public int label;
   public final boolean val$refresh;
   public final ContentBinding outer;
   public ContentBinding$1(boolean refresh, ContentBinding $outer, Continuation<? super ContentBinding$1> completion) {
      super(2, (Continuation) completion);
      this.val$refresh = refresh;
      this.outer = $outer;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0:
            MapFactory.throwOnFailure($result);
            // true moves on to the next page, false starts again from the first one
            if (this.val$refresh) {
               // Example: after page 3 has loaded, a true flag requests page 4, while a false flag
               // requests page 1 and empties the list first.
               ++this.outer.page;
            } else {
               this.outer.page = 1;
               this.outer.items.clear();
            }

            ResultRepository repository = ResultRepository.INSTANCE;
            int page = this.outer.page;
            // Set before the call so that, if the fetch suspends, the resumed call lands in case 1
            // with the fetched list as $result.
            this.label = 1;
            $result = MapFactory.withContext(Dispatchers.getIO(), new ResultPageRequest(page, 20, null), this);
            if ($result == coroutineSuspended) {
               return coroutineSuspended;
            }
            break;
         case 1:
            // Rethrows a failure from the fetch instead of treating it as a list.
            MapFactory.throwOnFailure($result);
            break;
         case 2:
            MapFactory.throwOnFailure($result);
            // The main-dispatcher step has finished, so the coroutine is done.
            return Unit.INSTANCE;
         default:
            // Any other label is a state this body never sets.
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 4));
      }

      // Reached both when the fetch returned at once and after resumption in case 1; a null result
      // is passed on, and ContentBinding$1$1 skips it.
      List items = (List) $result;
      MainCoroutineDispatcher main = MainDispatcherLoader.dispatcher;
      ContentBinding$1$1 block = new ContentBinding$1$1(items, this.outer, null);
      // Set before the call so that a suspended main-thread step resumes into case 2.
      this.label = 2;
      return MapFactory.withContext(main, block, this) == coroutineSuspended ? coroutineSuspended : Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new ContentBinding$1(this.val$refresh, this.outer, (Continuation) completion);
   }

   @Override
   public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
      // Runs a fresh copy from label 0, leaving this instance's label untouched.
      return new ContentBinding$1(this.val$refresh, this.outer, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
   }
}
