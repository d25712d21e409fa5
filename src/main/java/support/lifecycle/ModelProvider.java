package support.lifecycle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.ViewModelProvider under the app's name. */
public class ModelProvider extends ViewModelProvider {

    public ModelProvider(ViewModelStoreOwner owner) {
        super(owner);
    }

    /** Makes a view model with its no-argument constructor (NewInstanceFactory). */
    public static class ActivityHolder extends ViewModelProvider.NewInstanceFactory {
    }

    /** A factory told when a stored view model is handed out again. */
    public interface AppDatabase {
        void attach(ViewModelItem model);
    }

    /** A factory that makes a view model for its key. */
    public interface ResultValue {
        <T extends ViewModelItem> T createInner(String key, Class<T> modelClass);
    }
}
