package app.base.components.page.internal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/** Page base: builds its view, sets up its views on create and binds them on resume. */
public abstract class AbstractPageModule extends Fragment {
    public boolean hasSavedState;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        hasSavedState = savedInstanceState != null;
        return onCreateView(inflater, container);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        int layout = getLayoutRes();
        return layout == 0 ? null : inflater.inflate(layout, container, false);
    }

    public abstract int getLayoutRes();

    public void initViews() {
    }

    public void restoreState(Bundle savedInstanceState) {
    }

    public abstract void onBindViews();

    /** Handles a text the page's state sends it. */
    public void handle(String text) {
    }
}
