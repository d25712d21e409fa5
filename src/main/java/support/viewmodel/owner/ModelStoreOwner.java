package support.viewmodel.owner;

import support.lifecycle.ModelStore;

/** Has a store of view models. */
public interface ModelStoreOwner {
    ModelStore getModelStore();
}
