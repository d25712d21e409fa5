package app.ui.dialog;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import binding.runtime.BaseBinding;
import core.binding.AppBarBinding;

/**
 * A rounded dialog (BaseDialogFragment) whose binding its subclass makes in onCreateView, before
 * the subclass's onCreate reads it, and whose background is getBackground().
 */
public abstract class BaseDialog extends BaseDialogFragment<Object> {
    private BaseBinding created;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        created = onCreateView(LayoutInflater.from(requireContext()), null);
    }

    public abstract BaseBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    @Override
    public AppBarBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        return created != null ? created : onCreateView(inflater, container);
    }

    @Override
    public AbstractStep<Object> createStep() {
        return new AbstractStep<>();
    }

    public Drawable getBackground() {
        return backgroundHolder.getValue();
    }

    @Override
    public Drawable getBackgroundDrawable() {
        return getBackground();
    }

    /** Closes the dialog once its animation has played. */
    public void dismissAfterAnimation() {
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }
}
