/*
 * Handles a click for one of two actions, fixed when the listener is built. Both actions read the
 * holder's placeholderCallback as a PhotoViewerActivity.ClickProxy and do nothing when it is null.
 * Otherwise they report an event to EventCenter and StatsLogger and finish the activity the proxy
 * wraps. Action 2 also tracks a click and routes through ARouter to a path, passing the activity's
 * photoUrl as a string extra, before finishing.
 */
package app.ui.photo.viewer.choice.listener;

import android.view.View;

import com.bramerel.viewer.PhotoViewerActivity;

import kotlin.jvm.internal.Intrinsics;

import codec.strings.StringDecoder;

import app.core.common.analytics.event.click.ClickTracker;
import app.data.event.bus.EventCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import app.text.cipher.table.lookup.TextCipher;
import app.ui.photo.stats.StatsLogger;
import app.ui.databinding2.ItemViewHolder;
import app.ui.databinding2.Logger2;

public final class NavClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        ChoiceDialogFragmentHolder chf = holder;
        int at = action;
        // The holder must be an ItemViewHolder, or this cast throws ClassCastException on every
        // click.
        Logger2 itemHolder = (ItemViewHolder) chf;
        // action 1 only closes the viewer, action 2 also opens the next page
        switch (at) {
            case 1: {
                PhotoViewerActivity.ClickProxy handler = (PhotoViewerActivity.ClickProxy) itemHolder.placeholderCallback;
                if (handler != null) {
                    String s = TextCipher.decode(new byte[]{}, 117);
                    // checkNotNullParameter throws if the decoded event name is null, so a null
                    // name never reaches EventCenter.
                    Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[]{}, 236));
                    EventCenter.Companion.getInstance().onEvent(s);
                    StatsLogger.INSTANCE.log(TextCipher.decode(new byte[]{}, 153));
                    handler.this$0.finish();
                }
                break;
            }
            case 2: {
                PhotoViewerActivity.ClickProxy handler = (PhotoViewerActivity.ClickProxy) itemHolder.placeholderCallback;
                if (handler != null) {
                    ClickTracker.track(TextCipher.decode(new byte[]{}, 117));
                    String s = StringDecoder.decode(new byte[]{}, 245);
                    Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[]{}, 236));
                    EventCenter.Companion.getInstance().onEvent(s);
                    StatsLogger.INSTANCE.log(StringDecoder.decode(new byte[]{}, 38));
                    PhotoViewerActivity activity = handler.this$0;
                    int i2 = PhotoViewerActivity.openCount;
                    // The route is requested while the viewer activity is still running, and that
                    // activity is finished only afterwards.
                    ARouter.getInstance()
                            .build(StringDecoder.decode(new byte[]{}, 26))
                            .withString(TextCipher.decode(new byte[]{}, 172), activity.photoUrl).navigation();
                    activity.finish();
                }
                break;
            }
            // Any action other than 1 or 2 ignores the click.
            default:
        }
    }

    /**
     * Both fields are final, so each listener stays tied to one holder and one action.
     */
    public final int action;

    public final ChoiceDialogFragmentHolder holder;

    public NavClickListener(ChoiceDialogFragmentHolder viewHolder, int act) {
        holder = viewHolder;
        action = act;
    }

    public interface ChoiceDialogFragmentHolder {
    }
}
