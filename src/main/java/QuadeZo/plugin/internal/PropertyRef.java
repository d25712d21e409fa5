package QuadeZo.plugin.internal;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

import QuadeZo.lifecycle.ItemViewHolder;

/** Kotlin's PropertyReference1Impl (a reference to a delegated property) under the app's name. */
@SuppressWarnings("rawtypes")
public class PropertyRef extends PropertyReference1Impl implements ItemViewHolder {
    public PropertyRef(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
