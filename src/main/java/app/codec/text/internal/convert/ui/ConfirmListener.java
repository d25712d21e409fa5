package app.codec.text.internal.convert.ui;

import android.view.View;

/** The dialog's confirm button: ends it with result -1. */
public final class ConfirmListener implements View.OnClickListener {
    public final Logger2 dialog;

    public ConfirmListener(Logger2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.setResult(-1);
        dialog.close();
    }
}
