/*
 * Handles a click on a consent screen: it refuses to continue until the screen's consent checkbox
 * is ticked, then records the consent time in two stores, dispatches a shared delegate and closes
 * the screen.
 */
package app.binding2.chunks.feature.consent;

import android.view.View;
import android.widget.Toast;

import com.android.fctsvs.lkxctsfun.R;

import StringDecoder.decoding.StringDecoder2;

import app.app.shared.common.storage.prefs.AppBarBinding;
import app.app.shared.common.ui.res.ResourceStrings;
import app.binding2.chunks.app.ConsentCheckBox;
import app.binding2.chunks.data.local.AppDatabase;
import app.core.auth.session.callback.ModuleDelegate;

public final class StringTable implements View.OnClickListener {
    public final Preconditions holder;

    public StringTable(Preconditions holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        Preconditions screen = holder;
        Preconditions.EmptyState emptyState = Preconditions.emptyState;
        u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u313u308u5f0u5f0u35f.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2.װ̈̈͟͟͟בח͟חװב(screen,
                StringDecoder2.decode(new byte[]{}, 28));
        ConsentCheckBox consentCheckBox = screen.consentCheckBox;
        if (consentCheckBox == null) {
            u5d7u308u5d1u5d1u30au30au30au5d7u313.u5f0u313u308u5f0u5f0u35f.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d1u35fu308u5f0u313u5f0u5d1u5d7u5f0_2.ב̓̓̈̊͟(StringDecoder2.decode(new byte[]{}, 221));
            // throw null raises a NullPointerException, so the method never continues without a
            // checkbox.
            throw null;
        }
        if (!consentCheckBox.checkBox.isChecked()) {
            Toast.makeText(screen.getContext(), ResourceStrings.INSTANCE.getString(R.string.dfe), Toast.LENGTH_SHORT).show();
            // Nothing is stored or dispatched when consent is unticked; the screen stays open
            // after the short toast.
            return;
        }
        screen.setState(-1);
        // Remember when consent was given.
        long now = System.currentTimeMillis();
        AppDatabase.getRegistry().setTimestamp(now);
        AppBarBinding.prefs.putLong(StringDecoder2.decode(new byte[]{}, 122), now);
        ModuleDelegate.instance.dispatch();
        // Finishing comes last, after the time is saved and the delegate has run.
        screen.finish();
    }
}
