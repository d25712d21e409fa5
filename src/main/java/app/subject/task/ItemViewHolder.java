package app.subject.task;

import android.content.Context;
import android.net.Uri;

import app.process.AppHolder;

/** What the download service works with: the app's context and the url as it is requested. */
public final class ItemViewHolder {
    public static final ItemViewHolder instance = new ItemViewHolder();

    private ItemViewHolder() {
    }

    public Context getContext() {
        return AppHolder.application;
    }

    /** The url with its %-escapes decoded. */
    public String decode(String url) {
        return Uri.decode(url);
    }
}
