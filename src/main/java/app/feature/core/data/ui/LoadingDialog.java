package app.feature.core.data.ui;

import androidx.fragment.app.FragmentActivity;

import app.dialog.confirm.AbstractStep;

/** Shows or hides the loading dialog (app.dialog.confirm.AbstractStep) over an activity. */
public final class LoadingDialog {
    private static final String TAG = "loading";
    private final FragmentActivity activity;
    private AbstractStep dialog;

    public LoadingDialog(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Shows the dialog (which the back key never closes) when enabled, else dismisses it. */
    public void setEnabled(boolean enabled, boolean allowStateLoss) {
        if (enabled) {
            if (dialog == null) {
                dialog = new AbstractStep();
                dialog.show(activity.getSupportFragmentManager(), TAG);
            }
        } else if (dialog != null) {
            if (allowStateLoss) {
                dialog.dismissAllowingStateLoss();
            } else {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
