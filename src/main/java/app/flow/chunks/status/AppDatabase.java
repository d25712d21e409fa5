/*
 * Handles a Tagged result for the held LabelKey. It first marks the key's lazy value done, then
 * either reports -3 and cancels, or builds a Message from decoded text and the key's value and
 * passes it to the Notifier from the provider, with a Click on the bound frame layout and an
 * AppBarBinding for the same key.
 */
package app.flow.chunks.status;

import android.widget.FrameLayout;

import app.app.common.common.common.app.LazyHolder;
import app.ui.binding2.ImageFrameBinding;
import app.flow.security.core.common.Notifier;
import app.flow.security.core.common.action.security.Message;
import app.flow.security.core.common.tagged.Click;
import app.security.tagged.Tagged;
import app.text.common.common.common.StringDecoder;
import core.util.Handler;
import core.util.Value;

import java.util.Objects;

public final class AppDatabase implements Handler {
    public final LabelKey labelKey;

    @Override
    public final void accept(Object obj) {
        LabelKey labelKey = this.labelKey;
        // The cast throws ClassCastException for any argument that is not a Tagged.
        Tagged tagged = (Tagged) obj;
        LabelKey.Companion companion = LabelKey.Companion;
        LazyHolder.LazyValue lazyValue2 = labelKey.lazyValue;
        if (lazyValue2 != null) {
            // compareAndSet only flips false to true, so repeated calls leave the flag set; a null
            // lazy value skips this step.
            lazyValue2.done.compareAndSet(false, true);
        }
        // Any non-zero state reports -3 and closes instead of showing the message
        if (tagged.id != 0) {
            labelKey.getHandler().skip(-3);
            labelKey.cancel();
            return;
        }
        String text = StringDecoder.decode(new byte[]{}, 140);
        Notifier notifier = Notifier.PROVIDER.get();
        // The view must be an ImageFrameBinding or this cast fails.
        FrameLayout layout = ((ImageFrameBinding) labelKey.getView()).frameLayout;
        Value value = labelKey.getValue();
        AppBarBinding appBarBinding = new AppBarBinding(labelKey);
        // Throws NullPointerException if the provider returned null, so nothing is sent.
        Objects.requireNonNull(notifier);
        notifier.apply(new Message(text, value, null, 0L, 0, 28), new Click(layout), appBarBinding);
    }

    public AppDatabase(LabelKey labelKey) {
        this.labelKey = labelKey;
    }
}
