package app.codec.text.internal.convert.ui;

import android.view.View;

/** The dialog's action button: ends it with result -1. */
public final class ActionClickListener implements View.OnClickListener {
    public final AppBarBinding dialog;

    public ActionClickListener(AppBarBinding dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.setResult(-1);
        dialog.close();
    }
}
