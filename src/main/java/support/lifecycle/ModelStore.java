package support.lifecycle;

import java.util.HashMap;

/** View models kept by key in map; clear() closes them all. */
public class ModelStore {
    public final HashMap<String, ViewModelItem> map = new HashMap<>();

    public void clear() {
        for (ViewModelItem model : map.values()) {
            model.close();
        }
        map.clear();
    }
}
