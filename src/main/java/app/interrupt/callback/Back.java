package app.interrupt.callback;

import android.view.View;

/** Toolbar back arrow of the web page: goes back. */
public final class Back implements View.OnClickListener {
    public final WebPageFragment fragment;

    public Back(WebPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.requireActivity().onBackPressed();
    }
}
