package app.ui.base.view.dialog;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * A dialog whose content is a data binding: subclasses create the binding, and may give the
 * window a background, a style and a theme.
 */
public abstract class BaseDialog extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(getStyle(), getTheme());
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container).getRoot();
    }

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Drawable background = onCreateBackground();
        if (dialog != null && dialog.getWindow() != null && background != null) {
            dialog.getWindow().setBackgroundDrawable(background);
        }
    }

    /** The window's background; null keeps the theme's. */
    public Drawable onCreateBackground() {
        return null;
    }

    /** One of DialogFragment's STYLE_ constants. */
    public int getStyle() {
        return STYLE_NORMAL;
    }
}
