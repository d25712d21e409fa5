package core.page.host;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import core.lifecycle.ModelStore;

/** androidx Fragment whose view models live in a ModelStore, cleared when the fragment goes for good. */
public class HostFragment extends Fragment {
    private ModelStore modelStore;

    @Override
    public ModelStore getViewModelStore() {
        if (modelStore == null) {
            modelStore = new ModelStore();
        }
        return modelStore;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FragmentActivity activity = getActivity();
        if (modelStore != null && (activity == null || !activity.isChangingConfigurations())) {
            modelStore.clearModels();
        }
    }
}
