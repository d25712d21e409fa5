/*
 * A BaseEntity whose constructor null-checks either the given name or a fixed default, chosen by
 * the mask.
 */
package app.main.data.screens.types;

import kotlin.jvm.internal.Intrinsics;

import strings.codec.StringCodec;

import app.lib.model.base.entity.common.BaseEntity;

public final class NamedEntity extends BaseEntity {
    public NamedEntity(String name, int mask) {
        super(); // Bit 0 of the mask selects the default name
        // With mask 3, 3 & 1 is 1, so the default is checked and name is ignored; with mask 2,
        // name itself must be non-null.
        Intrinsics.checkNotNullParameter((mask & 1) != 0
                ? StringCodec.decode(new byte[]{}, 33) : name,
                StringCodec.decode(new byte[]{}, 255));
    }
}
