package app.api;

import java.util.Comparator;

import kotlin.Pair;

/** Orders pairs by key, with null pairs last. */
public final class KeyComparator implements Comparator<Pair<String, String>> {
  @Override public int compare(Pair<String, String> rhs, Pair<String, String> lhs) {
    return (rhs == null && lhs == null) ? 0 : rhs == null ? 1 : lhs == null ? -1 : rhs.getFirst().compareTo(lhs.getFirst());
  }
}
