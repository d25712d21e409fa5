/*
 * Singleton factory handed to AsyncUtils.lazy by BindingHolder for its bindingRef store. Its
 * create() returns a new BindingRef on each call.
 */
package app.plugin.core.ui.lifecycle;

import QuadeZo.plugin.core.Factory;
import QuadeZo.plugin.internal.Handler2;
import app.plugin.core.ui.lifecycle.ref.BindingRef;

public final class ChoiceDialogKeyListener extends Handler2 implements Factory<BindingRef> {

    public static final ChoiceDialogKeyListener INSTANCE = new ChoiceDialogKeyListener();

    public ChoiceDialogKeyListener() {
        super(0);
    }

    @Override
    public BindingRef create() {
        return new BindingRef();
    }
}
