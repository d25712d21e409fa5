package support.lifecycle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.ViewModelProvider under the app's name. */
public class ModelProvider extends ViewModelProvider {

    public ModelProvider(ViewModelStoreOwner owner) {
        super(owner);
    }
}
