package app.messaging.core.store.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.messaging.core.store.model.api.BaseBinding;
import app.messaging.core.store.model.request.Spec;
import app.messaging.core.store.model.request.impl.Request;
import app.messaging.model.Tagged;
import app.security.tagged.Action;

/** The request store kept in memory. */
public final class Logger2 implements ItemViewHolder {
    private final List<Entry> entries = new ArrayList<>();

    @Override
    public synchronized Tagged create(Request request, BaseBinding binding, Action<Spec<Request>> callback) {
        Entry entry = new Entry(new Spec<>(request), callback);
        entries.add(entry);
        return value -> {
            synchronized (Logger2.this) {
                if (!entries.remove(entry)) {
                    return;
                }
            }
            entry.spec.result = value;
            entry.callback.accept(entry.spec);
        };
    }

    @Override
    public void flush() {
        List<Entry> pending;
        synchronized (this) {
            pending = new ArrayList<>(entries);
            entries.clear();
        }
        for (Entry entry : pending) {
            entry.callback.accept(entry.spec);
        }
    }

    @Override
    public synchronized void reset() {
        entries.clear();
    }

    @Override
    public synchronized int count(String tag) {
        int count = 0;
        for (Entry entry : entries) {
            if (tag.equals(entry.spec.request.tag)) {
                count++;
            }
        }
        return count;
    }

    @Override
    public synchronized boolean update(String tag, Action<Spec<Request>> action) {
        boolean found = false;
        for (Iterator<Entry> it = entries.iterator(); it.hasNext(); ) {
            Entry entry = it.next();
            if (tag.equals(entry.spec.request.tag)) {
                action.accept(entry.spec);
                found = true;
            }
        }
        return found;
    }

    private static final class Entry {
        final Spec<Request> spec;
        final Action<Spec<Request>> callback;

        Entry(Spec<Request> spec, Action<Spec<Request>> callback) {
            this.spec = spec;
            this.callback = callback;
        }
    }
}
