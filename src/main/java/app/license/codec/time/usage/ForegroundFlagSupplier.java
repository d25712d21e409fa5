/*
 * Builds the shared Ref that Ref.instance$delegate hands out through the Factory create method,
 * and is reached through its INSTANCE singleton.
 */
package app.license.codec.time.usage;

import base.core.functions.Factory;
import base.core.pipeline.Handler2;

public final class ForegroundFlagSupplier extends Handler2 implements Factory<Ref> {
    public static final ForegroundFlagSupplier INSTANCE = new ForegroundFlagSupplier();

    @Override
    public Ref create() {
        return new Ref(null);
    }

    public ForegroundFlagSupplier() {
        super(0);
    }
}
