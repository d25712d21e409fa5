package app.core.pipeline.scope;

import androidx.fragment.app.Fragment;

/** The scope of one fragment. */
public final class FragmentScope {
    public final Fragment fragment;

    public FragmentScope(Fragment fragment) {
        this.fragment = fragment;
    }
}
