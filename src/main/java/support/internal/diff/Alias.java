package support.internal.diff;

import androidx.recyclerview.widget.DiffUtil;

/** DiffUtil's parts under the app's names. */
public final class Alias {

    private Alias() {
    }

    /** DiffUtil.ItemCallback under the name its callers use. */
    public abstract static class AbstractPageModule<T> extends DiffUtil.ItemCallback<T> {
    }
}
