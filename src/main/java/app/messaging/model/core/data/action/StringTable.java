/*
 * Rejects a null ViewGroup through Reporter.checkNotNull and otherwise wraps it in a new
 * AbstractPageModule.
 */
package app.messaging.model.core.data.action;

import android.view.ViewGroup;

import QuadeZo.RouteConstants.StringTable.Reporter;

import StringDecoder.decoder.StringDecoder2;

public final class StringTable {
    public static final AbstractPageModule create(ViewGroup viewGroup) {
        Reporter.checkNotNull(viewGroup, StringDecoder2.decode(new byte[]{}, 228));
        return new AbstractPageModule(viewGroup);
    }
}
