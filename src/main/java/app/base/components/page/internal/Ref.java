/*
 * Abstract page module that creates a view binding in onCreateView and keeps it in a field that
 * later lifecycle methods read. onCreate sets up views, restores state when flagged, and posts a
 * frame callback that makes this module the binding's delegate. onResume calls onBindViews before
 * and after resuming the binding, and onDestroyView unbinds it. Each of these reports through
 * Reporter when the binding is null.
 */
package app.base.components.page.internal;

import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import StringDecoder.DataBindingBase.AppBarBinding;
import StringDecoder.text.StringDecoder2;
import app.internal.text.codec.table.TextCipher;
import core.util.internal.Reporter;

/**
 * Inheritance model of the view binding system
 */
public abstract class Ref<T extends AppBarBinding> extends AbstractPageModule {

    public T binding;

    /**
     * Create view binding instance with specified {@link LayoutInflater} and container
     *
     * @param inflater the inflater
     * @return a View binding
     */
    public abstract T createBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Reporter.check(inflater, TextCipher.decode(
    new byte[]{}, 55
));
        // The binding is stored before its root is returned, so onResume, getBinding and
        // onDestroyView all need onCreateView to have run first.
        binding = createBinding(inflater, container);
        if (binding == null) {
            Reporter.fail(TextCipher.decode(
    new byte[]{}, 20
));
            throw null;
        }

        return binding.root;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initViews();
        if (hasSavedState) {
            restoreState(savedInstanceState);
        }

        // Delegate assignment is deferred to the next frame through BaseBinding, which goes
        // through getBinding and so fails if the binding is null by then.
        Choreographer.getInstance().postFrameCallback(new BaseBinding(this));
    }

    @Override
    public void onResume() {
        super.onResume();

        onBindViews();
        // Read into a local so the null check and the calls below use one reference.
        T current = binding;
        if (current == null) {
            Reporter.fail(TextCipher.decode(new byte[]{}, 177));
            throw null;
        }
        current.resume();
        current.setDelegate(this);
        // Called again after resume and delegate assignment; the default here does nothing.
        onBindViews();
    }

    @Override
    public void onBindViews() { }

    @Override
    public int getLayoutRes() {
        return 0;
    }

    /**
     * Get current created view binding
     *
     * @return the created view binding
     */
    public final T getBinding() {
        if (binding == null) {
            Reporter.fail(TextCipher.decode(new byte[]{}, 121));
            throw null;
        }
        return binding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (binding == null) {
            Reporter.fail(StringDecoder2.decode(
    new byte[]{}, 17
));
            throw null;
        }

        // Unbinding leaves the field set, so getBinding still returns the unbound binding
        // afterwards.
        binding.unbind();
    }
}
