package app.codec.text.internal.convert.listeners;

import app.codec.text.internal.convert.StringTable;
import app.codec.text.internal.databinding.ActivityHolder;

/** The blocking answer dialog (R.layout.rnd's binding). */
public abstract class AppBarBinding extends StringTable<ActivityHolder> {
    public static int id;

    public abstract void setLoading(boolean loading, boolean animate);

    public abstract void dismiss(boolean submitted, boolean animate);
}
