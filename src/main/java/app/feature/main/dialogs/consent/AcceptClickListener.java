package app.feature.main.dialogs.consent;

import android.view.View;

/** Accept: the consent is given and the dialog closes. */
public final class AcceptClickListener implements View.OnClickListener {
    public final AbstractStep dialog;

    public AcceptClickListener(AbstractStep dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        ((BaseComponent) dialog.cacheStore$delegate.getValue()).accept();
        dialog.dismiss();
    }
}
