package app.dialog.common.ui.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

/** Binding of dialog_confirm: the confirm and cancel buttons. */
public abstract class AppBarBinding extends ViewDataBinding {
    public final Button confirmButton;
    public final Button cancelButton;

    protected AppBarBinding(Object bindingComponent, View root, int localFieldCount, Button confirmButton,
            Button cancelButton) {
        super(bindingComponent, root, localFieldCount);
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
    }
}
