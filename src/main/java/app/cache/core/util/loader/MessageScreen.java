package app.cache.core.util.loader;

import android.content.Context;
import android.widget.Toast;

import app.app.core.core.view.MessagePresenter;
import lib.model.core.LabelKey;

/** Shows messages as toasts in its context. */
public final class MessageScreen implements MessagePresenter {
    public final Context context;

    public MessageScreen(Context context) {
        this.context = context;
    }

    @Override
    public Message showMessage(LabelKey key, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        return new Message(key, text);
    }
}
