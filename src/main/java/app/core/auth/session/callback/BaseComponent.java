package app.core.auth.session.callback;

import android.content.Context;
import android.content.Intent;

/** A pluggable component that the facade ItemViewHolder forwards to. */
public interface BaseComponent {
    SingletonSource getState();

    void initialize(Context context, boolean auto);

    void refresh();

    void clear();

    String getLabel();

    String getTitle();

    boolean isEnabled();

    boolean isActive();

    void attach(AbstractStep navigator);

    void open(Context context);

    void detach(AbstractStep navigator);

    void launch(Context context, Intent intent);
}
