package support.binding;

import androidx.lifecycle.LiveData;

/** LiveData under the name its callers use. */
public abstract class ContentBinding<T> extends LiveData<T> {
}
