/*
 * Stand-in for androidx.databinding:databinding-runtime, which the registry does not serve.
 * Base of the app's generated bindings: finds the views of a layout, keeps the binding on its
 * root, and runs the bindings again when a watched value changes.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding extends BaseObservable {

    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final Object[] registrations;
    private boolean mPendingRebind;
    private LifecycleOwner mLifecycleOwner;
    /** The binding whose layout includes this one; rebinds go through it. */
    public ViewDataBinding mContainingBinding;
    private final Runnable rebind = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        if (mLifecycleOwner == null || mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            executePendingBindings();
        }
    };
    private final LifecycleEventObserver startObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) {
            executePendingBindings();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        registrations = new Object[localFieldCount];
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    /** Schedules executePendingBindings on the main thread. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        MAIN.post(rebind);
    }

    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    public void executeBindingsInternal() {
        executeBindings();
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(startObserver);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(startObserver);
        }
    }

    public void unbind() {
        for (int i = 0; i < registrations.length; i++) {
            unregister(i);
        }
    }

    /** Watches an Observable (or an included binding) in slot localFieldId. */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        if (registrations[localFieldId] instanceof FieldCallback
                && ((FieldCallback) registrations[localFieldId]).target == observable) {
            return false;
        }
        unregister(localFieldId);
        if (observable != null) {
            FieldCallback callback = new FieldCallback(localFieldId, observable);
            observable.addOnPropertyChangedCallback(callback);
            registrations[localFieldId] = callback;
        }
        return true;
    }

    private void unregister(int localFieldId) {
        Object registration = registrations[localFieldId];
        if (registration instanceof FieldCallback) {
            FieldCallback callback = (FieldCallback) registration;
            callback.target.removeOnPropertyChangedCallback(callback);
        }
        registrations[localFieldId] = null;
    }

    private final class FieldCallback extends Observable.OnPropertyChangedCallback {
        final int localFieldId;
        final Observable target;

        FieldCallback(int localFieldId, Observable target) {
            this.localFieldId = localFieldId;
            this.target = target;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (onFieldChange(localFieldId, sender, propertyId)) {
                requestRebind();
            }
        }
    }

    /** The ids under which the app's bindings keep themselves on their root view. */
    private static final int[] BINDING_TAGS = {androidx.databinding.library.R.id.dataBinding,
            androidx.databinding.library.R.id.l_l, androidx.databinding.library.R.id.binding_tag};

    public static ViewDataBinding getBinding(View view) {
        if (view != null) {
            for (int id : BINDING_TAGS) {
                Object tag = view.getTag(id);
                if (tag instanceof ViewDataBinding) {
                    return (ViewDataBinding) tag;
                }
            }
        }
        return null;
    }

    protected void setRootTag(View view) {
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    }

    protected static int safeUnbox(Integer value) {
        return value == null ? 0 : value;
    }

    public static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    /**
     * Finds the views of a layout: slot 0 is the root, a view tagged "binding_N" goes to slot N,
     * a view whose id is in viewsWithIds to the slot given there, and the children of a slot with
     * includes, tagged by their own layout, are bound to those layouts in order.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, false);
        }
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        int index = isRoot ? 0 : slotOf(view, viewsWithIds);
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int includeAt = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (index >= 0 && includes != null && includes.layouts[index] != null
                    && includeAt < includes.layouts[index].length && isIncludedRoot(child)) {
                int slot = includes.indexes[index][includeAt];
                if (slot < bindings.length) {
                    bindings[slot] = DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[index][includeAt]);
                }
                includeAt++;
                continue;
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    private static int slotOf(View view, SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG_PREFIX)) {
            try {
                return Integer.parseInt(((String) tag).substring(BINDING_TAG_PREFIX.length()));
            } catch (NumberFormatException ignored) {
                return -1;
            }
        }
        if (viewsWithIds != null && view.getId() != View.NO_ID) {
            return viewsWithIds.get(view.getId(), -1);
        }
        return -1;
    }

    /** The root of an included layout carries the tag that its layout's mapper checks. */
    private static boolean isIncludedRoot(View view) {
        Object tag = view.getTag();
        return tag instanceof String && !((String) tag).startsWith(BINDING_TAG_PREFIX);
    }

    /** The layouts included in each slot: their names, the slots they fill and their ids. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
