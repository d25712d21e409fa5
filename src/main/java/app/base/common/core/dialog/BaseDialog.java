package app.base.common.core.dialog;

import android.app.Dialog;
import android.os.Bundle;

import app.ui.dialog.AbstractStep;
import app.ui.dialog.BaseDialogFragment;
import support.fragment.host.Reporter;

/**
 * A dialog (BaseDialogFragment) that keeps its arguments and dialog for its subclass's onCreate,
 * and puts the pages it shows through its child fragment manager.
 */
public abstract class BaseDialog extends BaseDialogFragment<Object> {
    public Bundle argumentBundle;
    public Dialog shownDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        argumentBundle = getArguments();
        shownDialog = getDialog();
    }

    @Override
    public AbstractStep<Object> createStep() {
        return new AbstractStep<>();
    }

    /** The title that the dialog's window shows: none. */
    public CharSequence getTitleText() {
        return null;
    }

    /** The host of the pages shown inside this dialog. */
    public Reporter registerNavigationCallback() {
        return new Reporter(getChildFragmentManager());
    }

    /** Kotlin's dismissAllowingStateLoss$default: the mask is unused. */
    public void dismissAllowingStateLoss(int mask) {
        dismissAllowingStateLoss();
    }
}
