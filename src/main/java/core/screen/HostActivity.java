package core.screen;

import androidx.appcompat.app.AppCompatActivity;

import core.lifecycle.ModelStore;

/** AppCompatActivity whose view models live in a ModelStore, cleared when the screen goes for good. */
public class HostActivity extends AppCompatActivity {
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
