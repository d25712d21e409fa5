package app.codec.text.internal.convert;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;

import app.codec.text.internal.flags.FeatureFlags;
import app.codec.text.internal.settings.config.Bounds;
import app.codec.text.internal.settings.config.ConfigHolder;
import app.ui.base.view.dialog.BaseDialog;
import app.ui.base.view.style.theme.StyleHolder;
import app.util.text.codec.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import u5d7u313u313u5d1u5d7.u5d1u5f0u5f0u30au5d7u5d1u35fu35fu5d1.u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2;
import androidx.databinding.ViewDataBinding;

/**
 * Base for non-cancelable dialogs that hold a binding of type {@code T}.
 */
public abstract class StringTable<T extends ViewDataBinding>
        extends BaseDialog {

    public T binding;

    @Override
    public void show(FragmentManager manager, String tag) {
        Intrinsics.checkNotNullParameter(manager,
                u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 183));

        ConfigHolder config = ConfigHolder.Companion.notifier();
        config.isEnabled();
        Bounds bounds = config.bounds;
        if (bounds == null) {
            Intrinsics.throwUninitializedPropertyAccessException(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 148));
            throw null;
        }
        // Shown only while upper exceeds lower and the flag is set.
        if (!(bounds.upper - bounds.lower > 0.0F) || !FeatureFlags.enabled) {
            return;
        }

        super.show(manager, tag);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        WindowManager.LayoutParams params = window != null ? window.getAttributes() : null;
        if (params != null)
            params.dimAmount = 0.8f;

        if (window != null)
            window.setAttributes(params);
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 204));
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCancelable(false);
        }
        Dialog dialog1 = getDialog();
        if (dialog1 != null) {
            dialog1.setCanceledOnTouchOutside(false);
        }

        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            dialog2.setOnKeyListener(new KeyListener());
        }
        binding = createBinding(inflater, container);
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 19));
            throw null;
        }
        return this.binding;
    }

    /**
     * Creates the binding for this dialog.
     */
    public abstract T createBinding(LayoutInflater inflater, ViewGroup container);

    /**
     * Called from {@link #onResume()}; does nothing by default.
     */
    public void onBindingReady() {}

    /**
     * Transparent background for the dialog window.
     */
    @Override
    public Drawable onCreateBackground() {
        return new ColorDrawable(Color.TRANSPARENT);
    }

    /**
     * Provides access to the bound view instance.
     */
    public final T requireBinding() {
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(u5f0u30au30au308u30au5d7u35fu30au35fu5f0_2.ב̓̓̈̊͟(new byte[]{}, 76));
            throw null;
        }
        return binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getTheme() {
        StyleHolder styleHolder = StyleHolder.INSTANCE;
        return StyleHolder.themeId();
    }

    @Override
    public void onResume() {
        super.onResume();
        onBindingReady();
    }

    @Override
    public int getStyle() {
        StyleHolder styleHolder = StyleHolder.INSTANCE;
        return StyleHolder.styleId();
    }
    
}
