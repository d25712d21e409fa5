/*
 * Resolves a field's external name from its Alias annotations, falling back to the Java field
 * name. Each Alias value passes through a series of stages in turn: a hashCode switch with equals
 * checks, the Lookup table, a second hashCode switch, and then two pairs of Reporter.check tests.
 * The first stage that yields a non-null name wins. Matched names are built by xorChain from byte
 * arrays. Reporter calls are made along the way on the field, its annotations or the alias.
 */
package app.ads.internal.model.mapping.naming;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import app.ads.internal.model.mapping.FirstAliasGroup;
import app.ads.internal.model.mapping.FourthAliasGroup;
import app.ads.internal.model.mapping.Lookup;
import app.ads.internal.model.mapping.SecondAliasGroup;
import app.ads.internal.model.mapping.ThirdAliasGroup;
import app.common.naming.FieldNameResolver;
import app.ads.internal.ProviderInit;
import runtime.internal.checks.Reporter;
import runtime.text.Encodings;
import shared.core.util.collections.MapFactory;
import util.text.StringDecoder2;

public final class StringDecoder2Resolver implements FieldNameResolver {

    /**
     * Returns the first non-null name resolved from any Alias annotation, in declared order.
     * Annotations of other types are ignored, and if no alias resolves, the field's own name is
     * returned.
     */
    @Override
    public String resolveName(Field field) {
        Reporter.report(field,
                StringDecoder2.decodeText(new byte[]{0},
                        102));
        // Only annotations declared directly on the field are seen. An empty array skips the loop
        // and goes straight to the fallback.
        Annotation[] annotations = field.getDeclaredAnnotations();
        Reporter.reportValue(annotations,
                StringDecoder2.decodeText(new byte[]{},
                        252));

        for (Annotation annotation : MapFactory.toList(annotations)) {
            // Each Alias is tried on its own. If its value resolves to nothing, the loop moves on
            // to the next annotation instead of returning.
            if (annotation instanceof Alias) {
                String alias = ((Alias) annotation).value();
                Reporter.report(alias,
                        StringDecoder2.decodeText(new byte[]{117},
                                30));
                FirstAliasGroup firstGroup = FirstAliasGroup.INSTANCE;
                Reporter.report(alias,
                        StringDecoder2.decodeText(new byte[]{-64},
                                171));

                // null means "not resolved yet". Every later stage runs only while it is still
                // null, so earlier stages take precedence over later ones.
                String resolved = null;
                // The hashCode switch only narrows the choice to one candidate. The equals check
                // in each case is still needed because different strings can share a hash. An
                // alias whose hash is not listed leaves resolved as null.
                switch (alias.hashCode()) {
                    case 97:
                        if (alias.equals(ProviderInit.decode(new byte[]{},
                                57))) {
                            resolved = xorChain(new byte[]{}, 12, 116);
                        }
                        break;

                    case 98:
                        if (alias.equals(StringDecoder2.decodeText(new byte[]{-54},
                                168))) {
                            resolved = xorChain(new byte[]{}, 10, 235);
                        }
                        break;

                    case 99:
                        if (alias.equals(ProviderInit.decode(new byte[]{},
                                228))) {
                            resolved = xorChain(new byte[]{}, 9, 36);
                        }
                        break;

                    case 100:
                        if (alias.equals(StringDecoder2.decodeText(new byte[]{-71},
                                221))) {
                            resolved = xorChain(new byte[]{}, 10, 88);
                        }
                        break;
                }

                if (resolved == null) {
                    // The Lookup table is consulted only after the first switch misses. A null
                    // result lets the later stages run.
                    resolved = Lookup.INSTANCE.lookup(alias);
                    if (resolved == null) {
                        SecondAliasGroup secondGroup = SecondAliasGroup.INSTANCE;
                        Reporter.report(alias,
                                ProviderInit.decode(new byte[]{},
                                        213));

                        // This second stage uses the same hash-then-equals pattern with a
                        // different set of candidate hashes.
                        switch (alias.hashCode()) {
                            case 3459:
                                if (alias.equals(ProviderInit.decode(new byte[]{},
                                        90))) {
                                    resolved = xorChain(new byte[]{}, 8, 46);
                                }
                                break;

                            case 3490:
                                if (alias.equals(ProviderInit.decode(new byte[]{},
                                        194))) {
                                    resolved = xorChain(new byte[]{}, 13, 133);
                                }
                                break;

                            case 3521:
                                if (alias.equals(StringDecoder2.decodeText(new byte[]{},
                                        81))) {
                                    resolved = xorChain(new byte[]{}, 8, 13);
                                }
                                break;
                        }

                        if (resolved == null) {
                            ThirdAliasGroup thirdGroup = ThirdAliasGroup.INSTANCE;
                            Reporter.report(alias,
                                    StringDecoder2.decodeText(new byte[]{71},
                                            44));

                            // From here on, matching goes through Reporter.check rather than
                            // equals. The else-if means at most one of the two branches assigns a
                            // name.
                            if (Reporter.check(alias,
                                    StringDecoder2.decodeText(new byte[]{},
                                            162))) {
                                resolved = xorChain(new byte[]{}, 10, 247);
                            } else if (Reporter.check(alias,
                                    ProviderInit.decode(new byte[]{},
                                            232))) {
                                resolved = xorChain(new byte[]{}, 6, 25);
                            }

                            if (resolved == null) {
                                FourthAliasGroup fourthGroup = FourthAliasGroup.INSTANCE;
                                Reporter.report(alias,
                                        StringDecoder2.decodeText(new byte[]{39},
                                                76));

                                // This is the last stage. If neither check passes, resolved stays
                                // null for this alias.
                                if (Reporter.check(alias,
                                        ProviderInit.decode(new byte[]{},
                                                182))) {
                                    resolved = xorChain(new byte[]{}, 7, 148);
                                } else if (Reporter.check(alias,
                                        StringDecoder2.decodeText(new byte[]{},
                                                10))) {
                                    resolved = xorChain(new byte[]{}, 8, 60);
                                }

                                if (resolved == null) {
                                    resolved = null;
                                }
                            }
                        }
                    }
                }

                // A null here keeps the loop running, so a later Alias on the same field can still
                // supply the name.
                if (resolved != null) {
                    return resolved;
                }
            }
        }

        // Reached when the field has no Alias annotation or when none of its aliases resolved.
        String fallback = field.getName();
        Reporter.reportValue(fallback,
                ProviderInit.decode(new byte[]{},
                        40));
        return fallback;
    }

    // Undoes a chained XOR from the last index down: each byte is XORed with its predecessor, the first with the key.
    private static String xorChain(byte[] bytes, int lastIndex, int key) {
        // Going downward matters: each step reads bytes[index - 1] before that byte is changed, so
        // it XORs with the untouched predecessor. For example, {5, 6} with lastIndex 1 becomes {5,
        // 3}, and then bytes[0] becomes key ^ 5. Every index from 0 up to lastIndex is touched, so
        // lastIndex must be below bytes.length.
        for (int index = lastIndex; index > 0; index--) {
            bytes[index] ^= bytes[index - 1];
        }
        // The first byte has no predecessor, so the key takes its place. The cast keeps only the
        // low eight bits of the int result.
        bytes[0] = (byte) (key ^ bytes[0]);
        // The array passed in is changed in place and keeps the decoded bytes. Text is built with
        // Encodings.DEFAULT only after all the XOR steps are done.
        return new String(bytes, Encodings.DEFAULT);
    }
}
