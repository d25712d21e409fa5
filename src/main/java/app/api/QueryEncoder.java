/*
 * Builds the signed parameter string for requests. defaultParams supplies the base pairs.
 * buildQuery orders them by key, signs the joined non-empty pairs together with a secret key,
 * appends the signature pair and encodes the result. nonBlankOnly is the shared joiner, and it
 * drops any pair with an empty key or value.
 */
package app.api;

import java.util.List;

import kotlin.Pair;
import kotlin.sequences.FilteringSequence;

import crypto.ActionDispatcher;

import text.decode.StringDecoder2;

import app.plugin.core.common.AutoStartSetting;
import app.plugin.core.core.Secrets;
import app.util.common.common.common.StringDecoder;
import app.util.core.common.StringBuilders;

public final class QueryEncoder {
  /**
   * Keys are compared with String.compareTo, so order follows UTF-16 code units and "Z" sorts
   * before "a".
   */
  public static final KeyComparator KEY_COMPARATOR = new KeyComparator();

  /** Sorts the parameters by key, appends a signature parameter to the list and returns the encoded query. */
  public static final String buildQuery(List<Pair<String, String>> params) {
    // Ordering by key first means the signed string does not depend on the order in which callers
    // added the pairs.
    u5d1u313u313u35fu308u30a.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u30au30au5d1u30au308u35f.u5d7u5d7u30au35fu313u313u308u5f0.ח̊̊̊͟בב̓ח(params, KEY_COMPARATOR);
    Secrets secrets = AutoStartSetting.secrets;
    // The signature source is built before the signature pair is added, so the signature never
    // covers itself.
    String signSource = StringBuilders.of(nonBlankOnly(params))
        .append(StringDecoder2.decode(new byte[]{}, 150))
        .append(secrets.signKey()).toString();
    ActionDispatcher.Holder holder = ActionDispatcher.INSTANCE;
    String signature = holder.decrypt(signSource).unwrap().toText();
    String signatureKey = StringDecoder2.decode(new byte[]{}, 151);
    // Appending after the sort leaves the signature pair last, and the caller's list must allow
    // add.
    params.add(new Pair<>(signatureKey, signature));

    // If the signature were empty, the non-empty filter would drop it here.
    return holder.decrypt(nonBlankOnly(params)).toEncodedText();
  }

  /** Returns the parameters sent with every request. */
  public static final List<Pair<String, String>> defaultParams() {
    Secrets secrets = AutoStartSetting.secrets;
    // All values are read on each call, and the sixth pair carries the current time in
    // milliseconds, so two calls normally give different lists.
    return u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u30au30au5d1u5f0u313u35fu35f.u5f0u308u308u35fu35fu35fu5d1u5d7u35fu5d7u5f0u5d1_2.חב͟בח̓װ(new Pair[] {
        new Pair<>(StringDecoder.decode(new byte[]{}, 134), secrets.firstParam()),
        new Pair<>(StringDecoder.decode(new byte[]{}, 236), secrets.secondParam()),
        new Pair<>(StringDecoder2.decode(new byte[]{}, 7), secrets.thirdParam()),
        new Pair<>(StringDecoder2.decode(new byte[]{}, 236), secrets.fourthParam()),
        new Pair<>(StringDecoder2.decode(new byte[]{}, 80), StringDecoder2.decode(new byte[]{}, 156)),
        new Pair<>(StringDecoder2.decode(new byte[]{}, 89), String.valueOf(System.currentTimeMillis())),
        new Pair<>(StringDecoder2.decode(new byte[]{}, 39), secrets.seventhParam()),
        new Pair<>(StringDecoder.decode(new byte[]{}, 75), secrets.eighthParam()),
        new Pair<>(StringDecoder.decode(new byte[]{}, 119), secrets.ninthParam()),
        new Pair<>(StringDecoder.decode(new byte[]{}, 17), secrets.tenthParam()),
        new Pair<>(StringDecoder.decode(new byte[]{}, 214), secrets.eleventhParam())
    });
  }

  /** Joins the pairs whose key and value are both non-empty. */
  public static final String nonBlankOnly(List<Pair<String, String>> params) {
    u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u30au30au5d1u5f0u313u35fu35f.u5d7u313u313u5d1u5d7_2 sequence = new u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u30au30au5d1u5f0u313u35fu35f.u5d7u313u313u5d1u5d7_2(params);
    NonBlankPredicate predicate = NonBlankPredicate.INSTANCE;

    // For example, [("a","1"), ("b",""), ("c","3")] keeps "a=1" and "c=3" and joins them with the
    // decoded separator.
    return u5d1u313u313u35fu308u30a.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u30au30au5d1u30au308u35f.u5d7u5d7u30au35fu313u313u308u5f0.ח̈װ̊̓װ̓(new FilteringSequence<>(sequence, true, predicate), StringDecoder2.decode(new byte[]{15}, 41), null, null, 0, null, PairFormatter.INSTANCE, 30);
  }
}
