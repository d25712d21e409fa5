/*
 * A concrete logger whose tag is the name given to the constructor; tag stays writable.
 */
package app.sdk.core.log.impl;

public final class Logger2 extends BaseBinding {
    public final String name;
    public String tag;

    public Logger2(String name) {
        this.name = name;
        this.tag = name;
    }

    @Override // app.sdk.core.log.impl.BaseBinding
    public String tag() {
        return this.tag;
    }
}
