package app.core.base.provider;

import com.alibaba.android.arouter.launcher.ARouter;

/** Finds a routed service by its path (null when none is registered, or the path is empty). */
public final class ItemViewHolder {
    public static final ItemViewHolder INSTANCE = new ItemViewHolder();

    private ItemViewHolder() {
    }

    public Object create(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        return ARouter.getInstance().build(path).navigation();
    }
}
