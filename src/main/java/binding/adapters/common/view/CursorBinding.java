package binding.adapters.common.view;

import android.widget.TextView;

import bindingadapters.widget.text.view.TextAdapters;

/** Binds a text to a view (the text binding adapter under another name). */
public final class CursorBinding {
    private CursorBinding() {
    }

    public static void bindTo(TextView view, CharSequence text) {
        TextAdapters.setText(view, text);
    }
}
