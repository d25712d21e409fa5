package QuadeZo.S2.RouteConstants;

import QuadeZo.reflect.Property;
import kotlin.reflect.KDeclarationContainer;
import kotlin.jvm.internal.PropertyReference1Impl;

/** Kotlin's PropertyReference1Impl (a delegated property's metadata) under the name its callers use. */
public class DividerSectionItem extends PropertyReference1Impl implements Property {
    public DividerSectionItem(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
