package core.screen;

import core.lifecycle.ModelStore;

/** The app's activity (vendor.fragment.app.HostActivity) whose view models live in a ModelStore, cleared when the screen goes for good. */
public class HostActivity extends vendor.fragment.app.HostActivity {
    private ModelStore modelStore;

    @Override
    public ModelStore getViewModelStore() {
        if (modelStore == null) {
            modelStore = new ModelStore();
        }
        return modelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (modelStore != null && !isChangingConfigurations()) {
            modelStore.clearModels();
        }
    }
}
