/*
 * Identity transform given to joinToString, so each entry is appended exactly as built.
 */
package app.menu.support.info.list;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HashMapFactory extends Lambda<CharSequence> implements Function1<String, CharSequence> {
   /**
    * Stateless, so one shared instance serves every call.
    */
   public static final HashMapFactory INSTANCE = new HashMapFactory();

   @Override
   public CharSequence invoke(String it) {
      return it;
   }

   public HashMapFactory() {
      super(1);
   }
}
