package app.codec.text.internal.convert.view;

import android.view.View;

/** The dialog's action button: ends it with result -1. */
public final class ActionClickListener implements View.OnClickListener {
    public final MoneyFragment dialog;

    public ActionClickListener(MoneyFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.setResult(-1);
        dialog.close();
    }
}
