package app.app.core.core.view;

import lib.model.core.LabelKey;

/** Shows short messages for a screen. */
public interface MessagePresenter {
    /** Shows the text; the returned message can be given its kind and layout. */
    Message showMessage(LabelKey key, String text);

    /** A shown message. */
    final class Message {
        public final LabelKey key;
        public final String text;
        public Object kind;
        public Object[] options = new Object[0];

        public Message(LabelKey key, String text) {
            this.key = key;
            this.text = text;
        }

        public Message display(Object kind, Object... options) {
            this.kind = kind;
            this.options = options;
            return this;
        }
    }
}
