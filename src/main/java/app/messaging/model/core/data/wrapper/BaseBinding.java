/*
 * Holds a value of type T, which may be null, together with a Table and a text string, both
 * required. The constructor rejects a null table or text, so equals, hashCode and toString use
 * those two fields without null checks. Equality compares value and text with Reporter.equal but
 * compares table by identity.
 */
package app.messaging.model.core.data.wrapper;

import QuadeZo.RouteConstants.StringTable.Reporter;

import StringDecoder.decoder.StringDecoder2;

import app.messaging.model.core.data.wrapper.Ref.Table;
import app.util.strings.builder.StringBuilders;
import app.util.text.codec.registry.RegistryInit;

public final class BaseBinding<T> {
    public final T value;
    public final Table table;
    public final String text;

    public BaseBinding(T value, Table table, String text) {
        Reporter.checkNotNull(table, StringDecoder2.decode(new byte[]{}, 41));
        Reporter.checkNotNull(text, RegistryInit.decode(new byte[]{}, 220));
        this.value = value;
        this.table = table;
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseBinding)) {
            return false;
        }
        BaseBinding baseBinding = (BaseBinding) obj;
        // Table is compared with ==, so two bindings holding distinct Table instances are unequal
        // even when those tables would compare equal.
        if (Reporter.equal(this.value, baseBinding.value) && this.table == baseBinding.table && Reporter.equal(this.text, baseBinding.text)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode;
        T value = this.value;
        if (value == null) {
            hashCode = 0;
        } else {
            hashCode = value.hashCode();
        }
        // The fields are combined with multiplier 31 and a null value counts as 0, e.g. value
        // null, table hash 2 and text hash 5 give (2+0)*31+5 = 67.
        return ((this.table.hashCode() + (hashCode * 31)) * 31) + this.text.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder2.decode(new byte[]{}, 112));
        sb.append(this.value);
        sb.append(RegistryInit.decode(new byte[]{}, 169));
        sb.append(this.table);
        sb.append(StringDecoder2.decode(new byte[]{}, 174));
        // The text and a closing ')' go to StringBuilders.appendAndBuild, whose result is
        // returned.
        return StringBuilders.appendAndBuild(sb, this.text, ')');
    }
}
