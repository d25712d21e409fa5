package app.binding2.chunks.app;

import android.widget.CheckBox;

/** The consent screen's "I agree" box. */
public final class ConsentCheckBox {
    public final CheckBox checkBox;

    public ConsentCheckBox(CheckBox checkBox) {
        this.checkBox = checkBox;
    }
}
