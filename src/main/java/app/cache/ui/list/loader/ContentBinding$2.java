/*
 * Factory that ContentBinding hands to lazy for its adapter. Each invoke builds a new
 * ListItemAdapter and registers ResultItemBinder for ResultValue items, so rows of that type are
 * bound by it.
 */
package app.cache.ui.list.loader;

import app.cache.ui.list.data.remote.ResultValue;
import app.cache.loader2.ListItemAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Creates the list adapter with the binder for result items registered.
public final class ContentBinding$2 extends Lambda<ListItemAdapter> implements Function0<ListItemAdapter> {
   /**
    * One shared factory instance, which holds no state of its own.
    */
   public static final ContentBinding$2 INSTANCE = new ContentBinding$2();


   public ContentBinding$2() {
      super(0);
   }

   @Override
   public ListItemAdapter invoke() {

      ListItemAdapter listItemAdapter = new ListItemAdapter(null, 0, null, 7);
      listItemAdapter.register(Reflection.getOrCreateKotlinClass(ResultValue.class), new ResultItemBinder());
      ListItemAdapter result = listItemAdapter;
      return result;
   }
}
