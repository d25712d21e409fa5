package app.camera.ui.main.preview;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.list.adapter.TextItem;
import support.lifecycle.Callback;
import support.lifecycle.ViewModelBase;

/** The image list screen's model: the images found on the device. */
public final class Reporter extends ViewModelBase {
    public final Items items = new Items();

    public static final class Items extends MutableLiveData<List<TextItem>> {

        /** Hands each new list to callback while owner is active. */
        public void bind(LifecycleOwner owner, Callback callback) {
            observe(owner, callback::onResult);
        }

        public List<TextItem> get() {
            return getValue();
        }
    }
}
