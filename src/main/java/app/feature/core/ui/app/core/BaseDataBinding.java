/*
 * Handles a tap on a list item. A tap on the position the activity already holds as current stops
 * after recording a title. A tap on any other position saves a key to the auth store and logs an
 * event with the item's title. It then marks the new position on both the adapter and the
 * activity, refreshes the list and pushes the item's id and title into the activity adapter's
 * observable fields.
 */
package app.feature.core.ui.app.core;

import android.view.View;

import com.evsarix.MainActivity;

import app.common.list.core.EventLogger;
import app.data.core.core.core.Codes;
import app.feature.core.data.util.Record;
import app.feature.core.ui.data.SelectableAdapter;
import app.lib.core.list.core.Holder;
import app.lib.core.list.core.listener.ItemClickListener;
import app.auth.store.AuthStore;
import collection.core.core.task.MapFactory;
import lib.text.Decoder;
import util.KeyValuePair;
import kotlin.jvm.internal.Intrinsics;

public final class BaseDataBinding implements ItemClickListener {
    public final MainActivity activity;

    @Override
    public final void onItemClick(final Holder<?, ?> adapter, final View view, final int position) {

        Intrinsics.checkNotNullParameter(adapter, Codes.decode(new byte[]{}, 51));
        Intrinsics.checkNotNullParameter(view, Decoder.decode(new byte[]{}, 12));
        Record record = Record.INSTANCE;
        // This runs before the guard below, so a title ending in the tapped position is recorded
        // even for repeated taps.
        Record.getDefault().setTitle("", Codes.decode(new byte[]{}, 202) + position);
        // Clicking the item that is already selected changes nothing
        if (activity.currentPosition == position) {
            return;
        }
        final String key = Decoder.decode(new byte[]{}, 16);
        final String message = Decoder.decode(new byte[]{}, 236);
        Intrinsics.checkNotNullParameter(key, message);

        AuthStore.getInstance().save(key);
        final String eventName = Decoder.decode(new byte[]{}, 96);
        final String paramName = Codes.decode(new byte[]{}, 7);
        String title = activity.items.get(position).getTitle();

        EventLogger.logEvent(eventName, MapFactory.create(new KeyValuePair<>(paramName, title)));
        ((SelectableAdapter) adapter).position = position;
        activity.currentPosition = position;
        // The refresh comes after both positions are set, so the redraw sees the new selection.
        adapter.dataObservable.notifyChanged();
        activity.getAdapter().id.setValue(activity.items.get(position).getId());
        activity.getAdapter().title.setValue(activity.items.get(position).getTitle());
    }

    public BaseDataBinding(MainActivity activity) {
        this.activity = activity;
    }
}
