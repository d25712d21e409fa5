package app.ui.main.common.presentation;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.android.fctsvs.lkxctsfun.R;

import app.widgets.dialogs.base.result.ResultDialog;

/** Tells that the screen failed; OK gives the result BUTTON_POSITIVE, cancelling gives 0. */
public final class ErrorDialog extends ResultDialog<Integer> {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.error)
                .setPositiveButton(R.string.ok, (dialog, which) -> result.setValue(which))
                .create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        result.setValue(0);
    }

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
    }
}
