package support.host;

import androidx.appcompat.app.AppCompatActivity;

import support.lifecycle.ModelStore;
import support.viewmodel.owner.ModelStoreOwner;

/** An activity whose view models live in a ModelStore, closed when the activity goes for good. */
public class HostActivity extends AppCompatActivity implements ModelStoreOwner {
    private final ModelStore modelStore = new ModelStore();

    @Override
    public ModelStore getModelStore() {
        return modelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            modelStore.clear();
        }
    }
}
