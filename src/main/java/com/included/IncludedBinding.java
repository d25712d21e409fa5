package com.included;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of a layout that another layout includes (a ViewDataBinding). */
public abstract class IncludedBinding extends ViewDataBinding {
    protected IncludedBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
