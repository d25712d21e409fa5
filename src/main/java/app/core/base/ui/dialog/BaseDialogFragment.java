package app.core.base.ui.dialog;

import android.app.Dialog;

/**
 * The app's data-binding dialog base (see app.codec.text.internal.convert.BaseDialogFragment) with
 * a result code to close with and an optional window animation style.
 */
public abstract class BaseDialogFragment extends app.codec.text.internal.convert.BaseDialogFragment {

    /** Keeps the result code the dialog closes with. */
    public void dismissWithResult(int code) {
        setResult(code);
    }

    /** The window's animation style (0: the theme's). */
    public int getAnimationStyle() {
        return 0;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null && getAnimationStyle() != 0) {
            dialog.getWindow().setWindowAnimations(getAnimationStyle());
        }
    }
}
