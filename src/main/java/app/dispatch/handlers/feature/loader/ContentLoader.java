package app.dispatch.handlers.feature.loader;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.databinding.generated.KeyValuePair;
import app.model.Gallery;

/** Loads a gallery into the tabbed screen: its groups, in order, become the titles of the tabs. */
public final class ContentLoader {
    public final MutableLiveData<List<String>> titles = new MutableLiveData<>();

    public void load(Gallery gallery) {
        List<String> groups = new ArrayList<>();
        for (KeyValuePair entry : gallery.getItems()) {
            if (!groups.contains(entry.getGroup())) {
                groups.add(entry.getGroup());
            }
        }
        titles.setValue(groups);
    }
}
