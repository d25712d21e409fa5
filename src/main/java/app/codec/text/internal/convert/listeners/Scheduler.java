package app.codec.text.internal.convert.listeners;

import android.view.View;
import android.widget.Button;

import app.codec.text.internal.convert.StringTable;
import app.codec.text.internal.databinding.ActivityHolder;
import app.core.event.dispatch.internal.EventNotifier;
import app.util.text.codec.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import u5d7u313u313u5d1u5d7.u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1.u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2;

public final class Scheduler implements View.OnClickListener {

    public final AppBarBinding owner;

    public Scheduler(AppBarBinding owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        String context = StringDecoder.decode(new byte[0], 136);
        StringTable kind = owner;
        int m = AppBarBinding.id;
        ActivityHolder holder = (ActivityHolder) kind.requireBinding();
        Button answerButton = holder.button;
        Intrinsics.checkNotNullExpressionValue(answerButton, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[0], 171));
        Intrinsics.areEqual(context, answerButton.getText());
        String eventType = StringDecoder.decode(new byte[0], 16);
        Intrinsics.checkNotNullParameter(eventType, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[0], 236));
        EventNotifier.Companion.notifier().notify(eventType);

        owner.setLoading(false, false);
    }
}
