package app.codec.text.internal.convert.ui;

import android.view.View;

/** The dialog's close button: ends it with result -2. */
public final class ButtonClickListener implements View.OnClickListener {
    public final AppBarBinding dialog;

    public ButtonClickListener(AppBarBinding dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.setResult(-2);
        dialog.close();
    }
}
