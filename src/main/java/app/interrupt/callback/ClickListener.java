package app.interrupt.callback;

import android.view.View;

/** Toolbar back arrow of the step page: goes back. */
public final class ClickListener implements View.OnClickListener {
    public final AbstractStep step;

    public ClickListener(AbstractStep step) {
        this.step = step;
    }

    @Override
    public void onClick(View view) {
        step.requireActivity().onBackPressed();
    }
}
