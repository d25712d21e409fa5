/*
 * A broadcast receiver that handles two intent actions, each carrying a long id extra. One action
 * writes a value built from the id into a settings section. The other removes the settings entry
 * keyed by the id, then creates and runs a task for that id. A third action is matched by hash but
 * has no effect. The constructor keeps the application context and a started flag, and onReceive
 * reads neither.
 */
package app.cache.page.sync.task.worker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;

import QuadeZo.util.StringTable.Reporter;

import StringDecoder.strings.StringDecoder2;

import app.core.data.local.settings.store.Defaults;

public final class StringTable
        extends BroadcastReceiver {
    public final Context appContext;
    public final AtomicBoolean started;

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null context or intent makes the call a no-op.
        if (context == null || intent == null) {
            return;
        }
        String action = intent.getAction();
        if (action != null) {
            // Switch on the hash first, then confirm the decoded action name.
            switch (action.hashCode()) {
                case -1828181659:
                    if (action.equals(app.StringTable.BaseBinding.BaseBinding.BaseBinding.BaseBinding.decode(new byte[]{}, 209))) {
                        // A missing extra defaults to -1, so the check below rejects both absent
                        // and non-positive ids.
                        long longExtra = intent.getLongExtra(StringDecoder2.decode(new byte[]{}, 55), -1L);
                        if (longExtra > 0L) {
                            getDefaults().put("", Reporter.concat(app.StringTable.BaseBinding.BaseBinding.BaseBinding.BaseBinding.decode(new byte[]{}, 150), longExtra));
                        }
                    }
                    break;
                case 1248865515:
                    if (action.equals(app.StringTable.BaseBinding.BaseBinding.BaseBinding.BaseBinding.decode(new byte[]{}, 86))) {
                        long longExtra = intent.getLongExtra(StringDecoder2.decode(new byte[]{}, 132), -1L);
                        if (longExtra > 0L) {
                            // The removal key is a prefix concatenated with the id, so id 7 gives
                            // the prefix followed by "7". The task runs only after the entry is
                            // gone.
                            getDefaults().remove(Reporter.concat(StringDecoder2.decode(new byte[]{}, 23), longExtra));
                            ItemViewHolder itemViewHolder = ItemViewHolder.instance;
                            itemViewHolder.runTask(itemViewHolder.createTask(longExtra));
                        }
                    }
                    break;
                case 1366394806:
                    action.equals(app.StringTable.BaseBinding.BaseBinding.BaseBinding.BaseBinding.decode(new byte[]{}, 198));
                    break;
            }
        }
    }

    /**
     * Looks up the section again on every call and passes it through Reporter.checkNotNull before
     * returning it.
     */
    public final Defaults.Section getDefaults() {
        Defaults.Section defaults = Defaults.of(app.StringTable.BaseBinding.BaseBinding.BaseBinding.BaseBinding.decode(new byte[]{}, 23));
        Reporter.checkNotNull(defaults, StringDecoder2.decode(new byte[]{}, 230));
        return defaults;
    }

    public StringTable(Context context) {
        Reporter.attach(context, StringDecoder2.decode(new byte[]{}, 5));
        // Keeps the process-wide context rather than the context passed in.
        Context applicationContext = context.getApplicationContext();
        Reporter.checkNotNull(applicationContext, StringDecoder2.decode(new byte[]{}, 159));
        this.appContext = applicationContext;
        // started starts false, and nothing in this class changes it.
        this.started = new AtomicBoolean(false);
    }
}
