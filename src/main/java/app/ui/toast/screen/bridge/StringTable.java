package app.ui.toast.screen.bridge;

import android.content.Context;
import android.widget.Toast;

import app.security.tagged.model.state.event.Payload;
import app.security.tagged.model.state.event.content.Item;

/** Shows an event as a system toast and logs it. */
public final class StringTable {
    public final Context context;

    public StringTable(Context context) {
        this.context = context;
    }

    public void lookup(Payload event) {
        CharSequence text = event.target instanceof Item ? ((Item) event.target).text : String.valueOf(event.id);
        Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        new ItemViewHolder((Payload<Item>) event, toast);
        toast.show();
    }
}
