package app.ui.kit.widgets.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * A dialog fragment whose content is a data binding: subclasses inflate it in
 * onCreateView(inflater, group) and give the dialog's width; isCancelableFlag says whether
 * back or an outside touch may close it.
 */
public abstract class BaseDialog extends DialogFragment {
    public boolean isCancelableFlag = true;
    public Dialog dialogRef;

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup group);

    public int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogRef = dialog;
        setCancelable(isCancelableFlag);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container).getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialogRef != null && dialogRef.getWindow() != null) {
            dialogRef.getWindow().setLayout(getDialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
