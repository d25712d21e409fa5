/*
 * Runs a one-time setup when an event delivers an enabled AppDatabase, guarded by the static
 * AtomicBoolean on AppDatabase so that only the first such event proceeds while the flag stays
 * set. It reads a name and a numeric count from the dispatcher's database entry, falling back to
 * fixed strings or zero. It stores both on the shared AppBarBinding, records a report, and then
 * passes the held binding with the same name and count to AppDatabase.instance.init.
 */
package app.cache.data.session.events;

import java.util.concurrent.atomic.AtomicBoolean;

import lib.text.ItemViewHolder;
import lib.runtime.checks.Preconditions;

import support.strings.StringDecoder2;
import support.observe.EventObserver;

import app.common.core.base.ui.bars.AppBarBinding;
import app.common.core.base.analytics.report.Reporter;
import app.cache.data.main.BaseBinding;
import app.cache.data.session.model.ActionDispatcher;
import app.cache.data.session.model.entry.DatabaseEntry;
import app.cache.data.session.state.store.AppDatabase;
import app.util.encoding.text.decode.StringDecoder;

public final class BindingObserver implements EventObserver {

    public final BaseBinding binding;

    public BindingObserver(BaseBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onEvent(Object object) {
        BaseBinding binding = this.binding;
        // The cast throws ClassCastException for any event object that is not an AppDatabase.
        AppDatabase database = (AppDatabase) object;
        Preconditions.record(binding, StringDecoder.decode(new byte[] {}, 0x10));
        if (database.isEnabled()) {
            AtomicBoolean flag = AppDatabase.flag;
            int count = 0;
            // Runs only once, for the first event that finds the flag unset
            if (flag.compareAndSet(false, true)) {
                ActionDispatcher dispatcher = (ActionDispatcher) database.getDispatcher();
                String value = null;
                DatabaseEntry entry;
                // A missing dispatcher or a missing entry both lead to the fixed fallback name
                // below.
                if (dispatcher == null) {
                    entry = null;
                } else {
                    entry = dispatcher.getDatabase();
                }
                String name;
                if (entry == null) {
                    name = StringDecoder2.decode(new byte[] { 0x63 }, 0x53);
                } else {
                    name = entry.getName();
                    if (name == null) {
                        name = StringDecoder.decode(new byte[] {}, 0xa4);
                    }
                }
                // The dispatcher is looked up again; if it or its entry is null, value stays null.
                ActionDispatcher dispatcher2 = (ActionDispatcher) database.getDispatcher();
                if (dispatcher2 != null) {
                    DatabaseEntry entry2 = dispatcher2.getDatabase();
                    if (entry2 != null) {
                        value = entry2.getValue();
                    }
                }
                // Count keeps its default of 0 when there is no value or toInteger returns null.
                if (value != null) {
                    Integer integer = ItemViewHolder.toInteger(value);
                    if (integer != null) {
                        count = integer;
                    }
                }
                // Count is stored in string form, so a count of 0 is put as "0".
                AppBarBinding appBarBinding = AppBarBinding.instance;
                appBarBinding.put(StringDecoder2.decode(new byte[] {}, 0x1c), name);
                appBarBinding.put(StringDecoder2.decode(new byte[] {}, 0xfe), String.valueOf(count));
                Reporter.record(StringDecoder2.decode(new byte[] {}, 0x4a),
                        StringDecoder2.decode(new byte[] {}, 0x15));
                AppDatabase.instance.init(binding, name, count);
            }
        }
    }
}
