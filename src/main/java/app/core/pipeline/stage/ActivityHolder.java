package app.core.pipeline.stage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of a page that a host drives: the page makes its view, starts, restores its state and
 * lets its view go.
 */
public abstract class ActivityHolder {
    /** Whether the page is attached to its host. */
    public boolean attached;
    /** Whether the page restores its saved state when it is made again. */
    public boolean keepState;

    public abstract int getLayoutRes();

    public abstract View onCreateView(LayoutInflater inflater, ViewGroup container);

    public abstract void onCreate(Bundle savedInstanceState);

    /** Sets up the page's views. */
    public abstract void initView();

    /** Starts the page: sets up its views. */
    public void onStart() {
        initView();
    }

    public void restoreState(Bundle savedInstanceState) {
    }

    public void onDestroy() {
        attached = false;
    }

    public abstract void onDestroyView();
}
