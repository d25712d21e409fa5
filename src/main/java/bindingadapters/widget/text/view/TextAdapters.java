package bindingadapters.widget.text.view;

import android.text.TextUtils;
import android.widget.TextView;

/** The text binding adapter: sets a view's text unless it already shows it. */
public final class TextAdapters {
    private TextAdapters() {
    }

    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == null ? oldText.length() == 0 : TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
