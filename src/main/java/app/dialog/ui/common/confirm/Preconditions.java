/*
 * A confirmation dialog fragment that can only be left through its two buttons. A caller builds it
 * with EMPTY.newInstance, which stores the title and message in the argument bundle. onCreateView
 * inflates the two-button layout and keeps the binding in a field. onActivityCreated then blocks
 * cancelling, outside touches and the back key, copies the arguments into the text views and wires
 * both buttons. Each button passes its own code to setResult before dismissing, so the receiver
 * can tell the two apart.
 */
package app.dialog.ui.common.confirm;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import StringDecoder.util.StringDecoder;
import androidx.databinding.DataBindingComponent;
import StringDecoder.core.BindingUtil;
import androidx.databinding.ViewDataBinding;

import app.core.ui.base.fragment.BaseDialogFragment;
import app.dialog.ui.common.confirm.databinding.ButtonPairBinding;
import app.util.text.codec.decode.TextDecoder;

public final class Preconditions extends BaseDialogFragment {

    /**
     * Shared factory instance; its newInstance attaches the arguments that onActivityCreated later
     * reads.
     */
    public static final EmptyState EMPTY = new EmptyState(null);
    /**
     * Title and message stay empty until onActivityCreated copies them from the arguments and
     * pushes them into the views.
     */
    public String title = "";
    public String message = "";
    /**
     * Written by onCreateView; onActivityCreated reports a failure if it is still null when read.
     */
    public ButtonPairBinding binding;

    static {
        StringDecoder.decode(new byte[]{}, 249);
        StringDecoder.decode(new byte[]{}, 101);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Each of the three steps fetches the dialog again and quietly skips itself when there is
        // none, so argument handling still runs.
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }

        Dialog currentDialog = this.getDialog();
        if (currentDialog != null) {
            currentDialog.setCanceledOnTouchOutside(false);
        }

        currentDialog = this.getDialog();
        if (currentDialog != null) {
            currentDialog.setOnKeyListener(new BackKeyListener());
        }

        // Without arguments, title and message keep their empty defaults.
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            // The "" default makes a missing key give empty text rather than null.
            String value = arguments.getString(TextDecoder.decode(new byte[]{}, 122), "");
            QuadeZo.Support.RouteConstants.Reporter.checkNotNull(value, StringDecoder.decode(new byte[]{}, 127));
            this.title = value;
            value = arguments.getString(StringDecoder.decode(new byte[]{}, 43), "");
            QuadeZo.Support.RouteConstants.Reporter.checkNotNull(value, StringDecoder.decode(new byte[]{}, 2));
            this.message = value;
        }

        // Every step reads the binding field again. If it is null at any point, the reporter's
        // fail is called; should that return, throw null raises a NullPointerException, so the
        // method only returns normally after everything is wired.
        ButtonPairBinding currentBinding = this.binding;
        String error;
        if (currentBinding != null) {
            TextView titleText = currentBinding.titleView;
            QuadeZo.Support.RouteConstants.Reporter.checkNotNull(titleText, TextDecoder.decode(new byte[]{}, 93));
            titleText.setText(this.title);
            currentBinding = this.binding;
            if (currentBinding != null) {
                TextView messageText = currentBinding.messageView;
                QuadeZo.Support.RouteConstants.Reporter.checkNotNull(messageText, StringDecoder.decode(new byte[]{}, 81));
                messageText.setText(this.message);
                currentBinding = this.binding;
                if (currentBinding != null) {
                    currentBinding.negativeButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            // The negative button reports -1 and then closes the dialog.
                            setResult(-1);
                            dismiss();
                        }
                    });
                    currentBinding = this.binding;
                    if (currentBinding != null) {
                        currentBinding.positiveButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public final void onClick(View view) {
                                // The positive button reports -3, a different code from the
                                // negative button's -1.
                                setResult(-3);
                                dismiss();
                            }
                        });
                        // Normal exit, reached only once both texts and both listeners are set.
                        return;
                    }

                    error = TextDecoder.decode(new byte[]{}, 165);
                    QuadeZo.Support.RouteConstants.Reporter.fail(error);
                    throw null;
                }

                error = StringDecoder.decode(new byte[]{}, 8);
                QuadeZo.Support.RouteConstants.Reporter.fail(error);
                throw null;
            }

            error = StringDecoder.decode(new byte[]{}, 195);
            QuadeZo.Support.RouteConstants.Reporter.fail(error);
            throw null;
        }

        error = StringDecoder.decode(new byte[]{}, 121);
        QuadeZo.Support.RouteConstants.Reporter.fail(error);
        throw null;
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup parent) {
        QuadeZo.Support.RouteConstants.Reporter.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 205));
        int layoutId = ButtonPairBinding.LAYOUT_ID;
        DataBindingComponent component = BindingUtil.defaultComponent;
        // With attachToParent false, the inflated binding is returned without its root being added
        // to parent.
        ButtonPairBinding inflated = (ButtonPairBinding) ViewDataBinding.inflateInternal(inflater,
                com.android.fctsvs.lkxctsfun.R.layout.cjm, parent, false, null);
        QuadeZo.Support.RouteConstants.Reporter.checkNotNull(inflated, StringDecoder.decode(new byte[]{}, 153));
        // Stored before the null check so onActivityCreated can use it; a null result goes to the
        // reporter failure below.
        this.binding = inflated;
        if (inflated != null) {
            return inflated;
        } else {
            QuadeZo.Support.RouteConstants.Reporter.fail(TextDecoder.decode(new byte[]{}, 54));
            throw null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public static final class EmptyState {
        /**
         * The marker argument is ignored.
         */
        public EmptyState(QuadeZo.Support.RouteConstants.ConstructorMarker marker) {
        }

        public final Preconditions newInstance(String title, String message) {
            // Null title or message is rejected through the reporter before the Bundle is built.
            QuadeZo.Support.RouteConstants.Reporter.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 96));
            QuadeZo.Support.RouteConstants.Reporter.checkNotNullParameter(message, TextDecoder.decode(new byte[]{}, 6));
            Bundle arguments = new Bundle();
            arguments.putString(TextDecoder.decode(new byte[]{}, 8), title);
            arguments.putString(TextDecoder.decode(new byte[]{}, 86), message);
            Preconditions dialog = new Preconditions();
            // The fragment framework keeps arguments attached here when the fragment is recreated,
            // unlike the title and message fields.
            dialog.setArguments(arguments);
            return dialog;
        }
    }
}
