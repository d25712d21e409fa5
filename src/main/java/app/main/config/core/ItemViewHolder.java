package app.main.config.core;

import app.process.AppHolder;

/** The app's key: its package name, whose digest names the fallback config asset. */
public final class ItemViewHolder {
    public static final ItemViewHolder INSTANCE = new ItemViewHolder();

    public String getKey() {
        return AppHolder.application == null ? "" : AppHolder.application.getPackageName();
    }
}
