package support.adapters.widget.text;

import android.widget.TextView;

import adapters.binding.widget.text.TextAdapter;

/** The data-binding adapter for android:text (sets the text only when it changed). */
public final class TextViewAdapter {
    private TextViewAdapter() {
    }

    public static void setText(TextView view, CharSequence text) {
        TextAdapter.setText(view, text);
    }
}
