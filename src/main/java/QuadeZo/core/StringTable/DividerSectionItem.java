package QuadeZo.core.StringTable;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

import QuadeZo.reflect.ConstructorMarker;

/** Kotlin's PropertyReference1Impl under the app's name. */
@SuppressWarnings("rawtypes")
public class DividerSectionItem extends PropertyReference1Impl implements ConstructorMarker {
    public DividerSectionItem(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
