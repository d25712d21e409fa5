/*
 * Makes initViews inflate the layout from getLayoutId through data binding and keep the binding,
 * with this activity as its lifecycle owner. The view model comes lazily from getViewModel through
 * viewModelRef. getBinding throws until initViews has run. onDestroy unbinds and clears the owner.
 */
package app.QuadeZo.CacheStore.base.viewmodel;

import StringDecoder.binding.DataBindingBase;
import androidx.databinding.DataBindingUtil;
import app.QuadeZo.CacheStore.base.Ref;
import app.text.codec.store.data.EncodedStrings;
import deferred.core.init.factory.Lazies;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import runtime.platform.internal.Checks;
import runtime.platform.internal.FunctionBase;

public abstract class BaseBinding<T extends DataBindingBase, VM extends Ref> extends app.QuadeZo.CacheStore.base.BaseBinding {

    public T binding;

    @Override
    public void initViews() {
        DataBindingBase contentBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // Unchecked cast, so the layout from getLayoutId must produce a binding of type T or a
        // later use fails.
        binding = (T) contentBinding;
        // Lets the binding observe lifecycle-aware data only while this activity is active.
        getBinding().setLifecycleOwner(this);
    }

    public final Lazy viewModelRef;

    public BaseBinding() {
        // creates the view model on first access
        final class ViewModelSupplier extends FunctionBase implements Function0<VM> {
            @Override
            public VM invoke() {
                return BaseBinding.this.getViewModel();
            }

            public ViewModelSupplier() {
                super(0);
            }
        }
        viewModelRef = Lazies.lazy(new ViewModelSupplier());
    }

    public abstract VM getViewModel();

    @Override
    public void onDestroy() {
        super.onDestroy();
        getBinding().unbind();
        // Clearing the owner after unbinding stops the binding from keeping a reference to the
        // destroyed activity.
        getBinding().setLifecycleOwner(null);
    }

    public abstract int getLayoutId();
    public final T getBinding() {
        T current = binding;
        if (current == null) {
            Checks.throwUninitialized(EncodedStrings.decode(new byte[] {}, 176));
            throw null;
        }
        return current;
    }
}
