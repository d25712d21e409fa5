/*
 * Builds a confirmation dialog that the user can leave only through its two buttons. onCreateView
 * inflates the dialog_confirm layout and keeps the binding in the binding field. onActivityCreated
 * needs that field already set: it makes the dialog non-cancelable, gives key events to
 * BaseComponent so the back key is swallowed, and wires the buttons. Confirm reports -1 and cancel
 * reports -3 through dismissWithResult, each followed by dismiss.
 */
package app.dialog.confirm;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.sample.app.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import u5d7u313u313u5d1u5d7.u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1.u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2;

import app.core.base.ui.dialog.BaseDialogFragment;
import app.dialog.common.ui.databinding.AppBarBinding;

public final class AbstractPageModule extends BaseDialogFragment {

    /**
     * Set only by onCreateView and read back in onActivityCreated, where a null value throws
     * instead of wiring the buttons.
     */
    public AppBarBinding binding;
    public static final Holder EMPTY_HOLDER = new Holder(null);

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getDialog is fetched again before each setting, and each setting is skipped when no
        // dialog exists, so a missing dialog causes no error here.
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }

        dialog = this.getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
        }

        dialog = this.getDialog();
        if (dialog != null) {
            dialog.setOnKeyListener(new BaseComponent());
        }

        AppBarBinding currentBinding = this.binding;
        // Raises Kotlin's uninitialized-property error; this is reached only if onCreateView has
        // not stored a binding.
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 241));
            throw null;
        }

        currentBinding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // The result code -1 goes to dismissWithResult first, and dismiss runs only after
                // that call returns.
                AbstractPageModule.this.dismissWithResult(-1);
                AbstractPageModule.this.dismiss();
            }
        });
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 54));
            throw null;
        }

        currentBinding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Cancel follows the same order as confirm but passes -3, so a caller can tell the
                // two buttons apart by the code.
                AbstractPageModule.this.dismissWithResult(-3);
                AbstractPageModule.this.dismiss();
            }
        });
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, u5d7u35fu313u313u5d7u35f.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ(new byte[]{}, 112));
        // attachToParent is false, so inflate does not add the view to container; the binding is
        // returned instead.
        AppBarBinding inflated = (AppBarBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_confirm, container, false, null);
        Intrinsics.checkNotNullExpressionValue(inflated, u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 214));
        this.binding = inflated;
        AppBarBinding result = this.binding;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 99));
            throw null;
        }

        return result;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public static final class Holder {

        /**
         * The marker argument is ignored, and EMPTY_HOLDER passes null.
         */
        public Holder(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
