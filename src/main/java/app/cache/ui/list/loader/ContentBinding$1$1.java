/*
 * Runs on the main dispatcher once a page has been fetched. It appends the fetched results to the
 * item list owned by ContentBinding and resubmits that list to the adapter. invokeSuspend is the
 * normal coroutine entry. create builds a fresh copy with the same captured list and owner, and
 * invoke repeats the append steps directly on this instance.
 */
package app.cache.ui.list.loader;

import java.util.List;

import app.cache.ui.list.data.remote.ResultValue;
import app.cache.loader2.ListItemAdapter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import support.runtime.internal.util.MapFactory;

// Appends a loaded page to the list and refreshes the adapter.
public final class ContentBinding$1$1 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
   /**
    * The fetched page; when it is null, neither the list nor the adapter is touched.
    */
   public final List<ResultValue> val$items;
   public final ContentBinding outer;

   public ContentBinding$1$1(List<ResultValue> items, ContentBinding $outer, Continuation<? super ContentBinding$1$1> completion) {
      super(2, (Continuation) completion);
      this.val$items = items;
      this.outer = $outer;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      MapFactory.throwOnFailure($result);
      if (this.val$items != null) {
    // The whole accumulated list is resubmitted, then notifyDataSetChanged makes the RecyclerView
    // rebind every row.
    this.outer.items.addAll(this.val$items);
         ((ListItemAdapter) this.outer.adapter.getValue()).submitList(this.outer.items);
         ((ListItemAdapter) this.outer.adapter.getValue()).notifyDataSetChanged();
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new ContentBinding$1$1(this.val$items, this.outer, (Continuation) completion);
   }

   @Override
   public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
      List<ResultValue> items = this.val$items;
      ContentBinding outer = this.outer;
      // The context is read only when a continuation is given, and its value is not used; the
      // append below runs either way.
      if (continuation != null) {
         continuation.getContext();
      }
      Unit unit = Unit.INSTANCE;
      MapFactory.throwOnFailure(unit);
      if (items != null) {
         outer.items.addAll(items);
         ((ListItemAdapter) outer.adapter.getValue()).submitList(outer.items);
         ((ListItemAdapter) outer.adapter.getValue()).notifyDataSetChanged();
      }
      return unit;
   }
}
