/*
 * Holds seven immutable settings: a scheduler, three callables and three booleans. The constructor
 * first swaps selected arguments for defaults according to a bitmask, then passes each reference
 * value to Reporter.register together with a decoded string, and finally stores the fields.
 * equals, hashCode and toString all read the seven fields in declaration order.
 */
package app.core.auth.session.callback;

import java.util.concurrent.Callable;

import StringDecoder.strings.StringDecoder2;

public final class Logger2 {
    
    // Each set bit of defaults replaces the matching argument with its default value.
    public Logger2(
        boolean flag,
        Scheduler scheduler,
        Callable primary,
        Callable fallback,
        boolean enabled,
        boolean active,
        Callable label,
        int defaults
    ) {
        // Bit 1 forces flag to false. For example, defaults = 0x11 (bits 1 and 0x10) sets both
        // flag and enabled to false and keeps every other argument as given.
        if ((defaults & 1) != 0) {
            flag = false;
        }
        Callable resolvedFallback;
        // Bit 8 replaces the fallback with a method reference to create. The choice goes into a
        // local, so that same resolved value is both registered and stored.
        if ((defaults & 8) != 0) {
            resolvedFallback = app.app.BaseBinding.BaseBinding.auth.logger.BaseBinding::create;
        } else {
            resolvedFallback = fallback;
        }
        // Bits 0x10 and 0x20 force enabled and active to false, and bit 0x40 replaces label with
        // BaseBinding.DEFAULT_LABEL.
        if ((defaults & 0x10) != 0) {
            enabled = false;
        }
        if ((defaults & 0x20) != 0) {
            active = false;
        }
        if ((defaults & 0x40) != 0) {
            label = BaseBinding.DEFAULT_LABEL;
        }
        // Registration runs after the defaults are applied, so the registered label and fallback
        // match what gets stored.
        QuadeZo.core.RouteConstants.Reporter.register(scheduler, app.RouteConstants.BaseBinding.BaseBinding.BaseBinding.BaseBinding.decode(new byte[]{}, 235));
        QuadeZo.core.RouteConstants.Reporter.register(primary, StringDecoder2.decode(new byte[]{}, 139));
        QuadeZo.core.RouteConstants.Reporter.register(resolvedFallback, StringDecoder2.decode(new byte[]{}, 250));
        QuadeZo.core.RouteConstants.Reporter.register(label, StringDecoder2.decode(new byte[]{}, 197));
        
        this.flag = flag;
        this.scheduler = scheduler;
        this.primary = primary;
        this.fallback = resolvedFallback;
        this.enabled = enabled;
        this.active = active;
        this.label = label;
    }
    
    /**
     * These fields are public but final, and they are assigned only in the constructor.
     */
    public final boolean flag;
    public final Scheduler scheduler;
    public final Callable<Class<?>> primary;
    public final Callable<app.app.BaseBinding.BaseBinding.auth.logger.BaseBinding.auth> fallback;
    public final boolean enabled;
    public final boolean active;
    public final Callable<String> label;
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Logger2)) return false;
        Logger2 that = (Logger2) o;
        
        if (this.flag != that.flag) return false;
        // Reference fields are compared through Reporter.isEqual, while the booleans use direct
        // comparison.
        if (!QuadeZo.core.RouteConstants.Reporter.isEqual(this.scheduler, that.scheduler)) return false;
        if (!QuadeZo.core.RouteConstants.Reporter.isEqual(this.primary, that.primary)) return false;
        if (!QuadeZo.core.RouteConstants.Reporter.isEqual(this.fallback, that.fallback)) return false;
        if (this.enabled != that.enabled) return false;
        if (this.active != that.active) return false;
        if (!QuadeZo.core.RouteConstants.Reporter.isEqual(this.label, that.label)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Each boolean contributes 1 or 0. The reference fields call hashCode directly, so a null
        // scheduler, primary, fallback or label throws NullPointerException here.
        int result = this.flag ? 1 : 0;
        result = 31 * result + this.scheduler.hashCode();
        result = 31 * result + this.primary.hashCode();
        result = 31 * result + this.fallback.hashCode();
        result = 31 * result + (this.enabled ? 1 : 0);
        result = 31 * result + (this.active ? 1 : 0);
        result = 31 * result + this.label.hashCode();
        return result;
    }
    
    @Override
    public String toString() {
        // Puts a decoded prefix before each field value in declaration order and closes with ")".
        return app.RouteConstants.BaseBinding.BaseBinding.BaseBinding.BaseBinding.decode(new byte[]{}, 245) + this.flag
            + app.RouteConstants.BaseBinding.BaseBinding.BaseBinding.BaseBinding.decode(new byte[]{}, 255) + this.scheduler
            + StringDecoder2.decode(new byte[]{}, 127) + this.primary
            + app.RouteConstants.BaseBinding.BaseBinding.BaseBinding.BaseBinding.decode(new byte[]{}, 129) + this.fallback
            + StringDecoder2.decode(new byte[]{}, 39) + this.enabled
            + StringDecoder2.decode(new byte[]{}, 72) + this.active
            + app.RouteConstants.BaseBinding.BaseBinding.BaseBinding.BaseBinding.decode(new byte[]{}, 67) + this.label
            + ")";
    }
    
}
