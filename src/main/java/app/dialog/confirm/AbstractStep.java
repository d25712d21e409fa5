/*
 * Shows a blocking loading dialog. onCreateView inflates the dialog_loading layout, stores its
 * binding in holder and points its animation view at the raw loading resource. onActivityCreated
 * then makes the dialog non-cancelable and attaches DismissKeyListener so the back key is
 * consumed. The background, theme and window animation come from overrides of the base dialog
 * fragment: a fully transparent drawable and the values held by Alias.holderAlias.
 */
package app.dialog.confirm;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.sample.app.R;

import kotlin.jvm.internal.Intrinsics;

import u5d7u313u313u5d1u5d7.u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1.u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2;

import app.core.base.ui.dialog.BaseDialogFragment;
import app.core.base.ui.style.theme.Alias;
import app.dialog.common.ui.databinding.ActivityHolder;

public final class AbstractStep extends BaseDialogFragment {

    /**
     * Assigned in onCreateView; a null value when it is read makes the method throw Kotlin's
     * uninitialized-property error.
     */
    public ActivityHolder holder;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Each setting re-reads getDialog and is skipped when it returns null.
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
            dialog.setOnKeyListener(new DismissKeyListener());
        }

    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, u5d7u35fu313u313u5d7u35f.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ(new byte[]{}, 30));
        // attachToParent is false, so container only supplies layout parameters and the binding
        // itself becomes the returned view.
        ActivityHolder inflated = (ActivityHolder) DataBindingUtil.inflate(inflater, R.layout.dialog_loading, container, false, null);
        Intrinsics.checkNotNullExpressionValue(inflated, u5d7u35fu313u313u5d7u35f.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0.u5d7u5d7u30au35fu313u313u308u5f0.חח̊̓̓̈͟װ(new byte[]{}, 101));
        this.holder = inflated;
        ActivityHolder result = this.holder;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 252));
            throw null;
        }

        // The animation is set on the fresh binding before it is returned, reading it back from
        // the field assigned just above.
        result.animationView.setAnimation(R.raw.loading);
        result = this.holder;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 15));
            throw null;
        }

        return result;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // ColorDrawable(0) is ARGB 0x00000000, fully transparent, so only the layout's own content
        // shows.
        return new ColorDrawable(0);
    }

    @Override
    public int getTheme() {
        // Theme and animation style both come from the same holderAlias entry.
        return Alias.holderAlias.getThemeValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public int getAnimationStyle() {
        return Alias.holderAlias.getAnimationValue();
    }
}
