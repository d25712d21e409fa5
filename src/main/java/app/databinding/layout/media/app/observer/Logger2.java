package app.databinding.layout.media.app.observer;

import android.database.ContentObserver;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import app.core.di.component.graph.api.AppComponentImpl;
import app.core.di.component.graph.holder.AppGraph;
import app.feature.gallery.data.model.ImageItem;
import app.feature.gallery.data.source.images.ImageRepository;
import kotlin.coroutines.Continuation;
import scopes.owner.model.ext.ScopeExtensions;

/** The gallery's model: loads the device's images, publishes them and reloads when they change. */
public final class Logger2 extends ViewModel {
    public final ImageRepository repository = new ImageRepository();
    public final Images owner = new Images();
    public ContentObserver observer;

    /** The device's images, with ad slots (suspends while MediaStore is read). */
    public Object getFlow(Continuation<? super List<ImageItem>> continuation) {
        return repository.loadImages(continuation);
    }

    @Override
    protected void onCleared() {
        if (observer != null) {
            ((AppComponentImpl) AppGraph.component).contextProvider.get().getContentResolver()
                    .unregisterContentObserver(observer);
            observer = null;
        }
        ScopeExtensions.clear(this);
    }

    /** The latest image list. */
    public static final class Images extends MutableLiveData<List<ImageItem>> {
        public void emit(List<ImageItem> list) {
            setValue(list);
        }
    }
}
