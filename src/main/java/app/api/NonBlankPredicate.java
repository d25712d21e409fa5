/*
 * Decides whether a key-value pair is kept when query parameters are joined, and is shared through
 * the singleton INSTANCE.
 */
package app.api;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Accepts pairs whose key and value are both non-empty. */
public final class NonBlankPredicate extends Lambda<Boolean> implements Function1<Pair<? extends String, ? extends String>, Boolean> {
  public static final NonBlankPredicate INSTANCE = new NonBlankPredicate();

  @Override public Boolean invoke(Pair<? extends String, ? extends String> pair) {
    // Only the length is checked, so a key or value made only of spaces still passes.
    return (pair.getFirst().length() > 0 && pair.getSecond().length() > 0);
  }

  public NonBlankPredicate() {
    super(1);
  }
}
