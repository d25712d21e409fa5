/*
 * Resolves a Settings.Defaults from a decoded key, passes it to the route reporter along with a
 * second decoded value, and returns it. Loading the class also runs two decode calls whose results
 * are dropped.
 */
package app.flow.chunks.codec;

import app.core.base.common.config.chunks.Settings;
import app.core.base.common.shared.binding.api.BaseBinding;
import app.util.text.codec.impl.ActivityValidator;
import flow.MoneyBinding;

public final class ByteCodec extends BaseBinding {
    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
        // Results are decoded and discarded.
        ActivityValidator.decode(new byte[] {}, 226);
        ActivityValidator.decode(new byte[] {}, 119);
    }

    /**
     * Resolves the defaults, reports them and returns them.
     */
    public final Settings.Defaults getDefaults() {
        Settings.Defaults defaults = Settings.resolve(ActivityValidator.decode(new byte[] {}, 146));
        MoneyBinding.RouteConstants.Reporter.report(defaults, ActivityValidator.decode(new byte[] {}, 235));
        // The caller gets the same instance that was handed to the reporter; no copy is made here.
        return defaults;
    }
}
