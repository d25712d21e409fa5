/*
 * Click handler for a consent step's accept path, gated on the checkbox in the step's view. While
 * the box is unticked it only shows a toast. Once it is ticked, it logs a decoded event through
 * PageLoader, sets result -1, stores the current time in Settings and under a decoded key in
 * KeyValueStore, calls StateSaver.save and finishes the step.
 */
package app.consent;

import android.view.View;
import android.widget.Toast;

import com.android.fctsvs.lkxctsfun.R;

import util.text.StringDecoder;

import app.app.common.common.events.common.KeyValueStore;
import app.core.ui.app.ProgressBaseBinding;
import app.data.support.common.PageLoader;

public final class Ref implements View.OnClickListener {
    public final AbstractStep activity;

    @Override
    public final void onClick(View view) {
        AbstractStep step = this.activity;
        AbstractStep.Companion companion = AbstractStep.Companion;
        ProgressBaseBinding binding = step.view;
        // Nothing goes on until the checkbox is ticked
        if (!binding.checkBox.isChecked()) {
            Toast.makeText(step.getContext(), app.app.common.common.common.shared.AppStrings.INSTANCE.getString(R.string.dfe), 0).show();
        } else {
            String event = StringDecoder.decode(new byte[]{}, 153);
            String key = app.shared.common.common.common.TextDecoder.decode(new byte[]{}, 169);
            String value = StringDecoder.decode(new byte[]{}, 131);
            PageLoader.load(event, lib.common.common.store.MapUtils.wrap(new core.Pair<>(key, value)));
            step.setResult(-1);
            // The clock is read once, so Settings and KeyValueStore hold the identical timestamp.
            long currentTimeMillis = System.currentTimeMillis();
            app.core.ui.store.Settings.Companion.now().set(currentTimeMillis);
            KeyValueStore.INSTANCE.putLong(StringDecoder.decode(new byte[]{}, 122), currentTimeMillis);
            // Saving runs after both writes and before finish.
            app.data.support.events.sync.StateSaver.INSTANCE.save();
            step.finish();
        }
    }

    public Ref(AbstractStep step) {
        this.activity = step;
    }
}
