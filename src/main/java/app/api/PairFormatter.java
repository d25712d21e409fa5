/*
 * Renders one key-value pair as text for the joined query string, and is shared through the
 * singleton INSTANCE.
 */
package app.api;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Formats a pair as {@code key=value}. */
public final class PairFormatter extends Lambda<CharSequence> implements Function1<Pair<? extends String, ? extends String>, CharSequence> {
  public static final PairFormatter INSTANCE = new PairFormatter();

  @Override public CharSequence invoke(Pair<? extends String, ? extends String> pair) {
    // No escaping is applied, so ("a", "b c") gives "a=b c".
    return pair.getFirst() + "=" + pair.getSecond();
  }

  public PairFormatter() {
    super(1);
  }
}
