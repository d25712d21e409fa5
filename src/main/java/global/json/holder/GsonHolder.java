package global.json.holder;

import com.google.gson.Gson;

/** Holds the app's Gson once it is made. */
public final class GsonHolder {
    public static Gson gson;

    private GsonHolder() {
    }
}
