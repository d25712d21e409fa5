package app.codec.text.internal.convert.ui;

import android.view.View;

/** The dialog's cancel button: ends it with result -2. */
public final class CancelListener implements View.OnClickListener {
    public final Logger2 dialog;

    public CancelListener(Logger2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.setResult(-2);
        dialog.close();
    }
}
