/*
 * Singleton factory behind BindingHolder.instance. Its create() builds a new BindingHolder on each
 * call, and the lazy store keeps the shared one.
 */
package app.plugin.core.ui.lifecycle;

import QuadeZo.plugin.core.Factory;
import QuadeZo.plugin.internal.Handler2;

public final class ServiceFactory extends Handler2 implements Factory<BindingHolder> {

    public static final ServiceFactory INSTANCE = new ServiceFactory();

    public ServiceFactory() {
        super(0);
    }

    @Override
    public BindingHolder create() {
        return new BindingHolder();
    }
}
