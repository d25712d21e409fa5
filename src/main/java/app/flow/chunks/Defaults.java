package app.flow.chunks;

import android.content.Context;
import android.content.SharedPreferences;

/** The start screen's saved settings. */
public final class Defaults {
    public final SharedPreferences preferences;

    public Defaults(Context context) {
        this.preferences = context.getSharedPreferences("start_defaults", Context.MODE_PRIVATE);
    }
}
