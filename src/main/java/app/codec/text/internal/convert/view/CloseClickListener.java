package app.codec.text.internal.convert.view;

import android.view.View;

/** The dialog's close button: ends it with result -2. */
public final class CloseClickListener implements View.OnClickListener {
    public final MoneyFragment dialog;

    public CloseClickListener(MoneyFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.setResult(-2);
        dialog.close();
    }
}
