package core.lifecycle;

import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;

/** A ViewModelStore whose models, kept by key in map, are cleared with clearModels. */
public class ModelStore extends ViewModelStore {
    public final HashMap<String, ModelBase> map = new HashMap<>();

    public void clearModels() {
        for (ModelBase model : map.values()) {
            model.onCleared();
        }
        map.clear();
    }
}
