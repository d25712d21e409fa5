package app.pages.cache.sorting.model.source;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import app.pages.cache.sorting.model.Defaults;
import app.pages.cache.sorting.model.Entry;

/**
 * The source of the default entries. No server or file for them is known to this build, so they
 * are the entries kept here (none until some are added).
 */
public final class DefaultsRepository {
    public final List<Entry> entries = new ArrayList<>();

    /** Suspending fetch; it answers at once with a copy of the entries. */
    public Object fetch(Continuation<? super Defaults> continuation) {
        synchronized (entries) {
            return new Defaults(new ArrayList<>(entries));
        }
    }
}
