package app.codec.text.internal.convert;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import androidx.lifecycle.LifecycleOwner;
import app.ui.base.view.style.theme.StyleHolder;

/**
 * The money dialogs' base: the content is a data binding; the window takes the dialog's
 * background and is no taller than its maximum height. The subclass reads its arguments, sets
 * up its views and ends with a result code (-1 action, -2 closed).
 */
public abstract class BaseDialogFragment extends DialogFragment {
    public Bundle savedState;
    public Bundle argsBundle;
    public int result;
    private ViewDataBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(StyleHolder.styleId(), StyleHolder.themeId());
        savedState = getArguments();
        argsBundle = getArguments();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = onCreateView(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        return createBinding(inflater, container);
    }

    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(savedInstanceState);
        initData();
    }

    public void onViewCreated(Bundle savedInstanceState) {
        initView(savedInstanceState);
    }

    public void initView(Bundle savedInstanceState) {
    }

    public void initData() {
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window == null) {
            return;
        }
        Drawable background = getBackground();
        if (background != null) {
            window.setBackgroundDrawable(background);
        }
        int maxHeight = getStatusBarHeight();
        View root = binding.getRoot();
        root.measure(View.MeasureSpec.makeMeasureSpec(window.getDecorView().getWidth(), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.UNSPECIFIED);
        int height = maxHeight > 0 && root.getMeasuredHeight() > maxHeight ? maxHeight
                : ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height);
    }

    /** The window's highest height in pixels (0: as tall as its content). */
    public int getStatusBarHeight() {
        return getHeightOffset();
    }

    public int getHeightOffset() {
        return 0;
    }

    public Drawable getBackground() {
        return getBackgroundDrawable();
    }

    public Drawable getBackgroundDrawable() {
        return null;
    }

    /** The lifecycle of the dialog's views. */
    public LifecycleOwner createOwner() {
        return () -> getViewLifecycleOwner().getLifecycle();
    }

    public LifecycleOwner getHostLifecycle() {
        return () -> getViewLifecycleOwner().getLifecycle();
    }

    public void setResult(int code) {
        result = code;
    }

    /** Closes the dialog. */
    public void close() {
        dismissAllowingStateLoss();
    }

    @Override
    public void onDestroyView() {
        onDestroyBinding();
        super.onDestroyView();
    }

    public void onDestroyBinding() {
    }

    @Override
    public void onDestroy() {
        onRelease();
        super.onDestroy();
    }

    public void onRelease() {
    }
}
