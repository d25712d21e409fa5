package app.feature.main.dialogs.consent;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

/** Cancel: the consent is refused, so the dialog closes and so does the screen behind it. */
public final class CancelClickListener implements View.OnClickListener {
    public final AbstractStep dialog;

    public CancelClickListener(AbstractStep dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        ((BaseComponent) dialog.cacheStore$delegate.getValue()).refuse();
        FragmentActivity activity = dialog.getActivity();
        dialog.dismiss();
        if (activity != null) {
            activity.finish();
        }
    }
}
