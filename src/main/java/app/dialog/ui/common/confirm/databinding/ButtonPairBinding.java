package app.dialog.ui.common.confirm.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.android.fctsvs.lkxctsfun.R;

import androidx.databinding.ViewDataBinding;

/** Binding of cjm, the title/message dialog: title, message, negative and positive buttons. */
public abstract class ButtonPairBinding extends ViewDataBinding {
    public static final int LAYOUT_ID = R.layout.cjm;

    public final TextView titleView;
    public final TextView messageView;
    public final Button negativeButton;
    public final Button positiveButton;

    protected ButtonPairBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView,
            TextView messageView, Button negativeButton, Button positiveButton) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.messageView = messageView;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
    }
}
