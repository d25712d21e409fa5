package adapters.binding.widget.text;

import android.widget.TextView;

/** The data-binding adapter for android:text: sets the text only when it changed. */
public final class TextAdapter {

    private TextAdapter() {
    }

    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        if (text != null && text.toString().contentEquals(old)) {
            return;
        }
        view.setText(text);
    }
}
