package app.feature.core.home.nav.ref;

import java.lang.ref.WeakReference;

import androidx.fragment.app.Fragment;

/** A page that may be gone (held weakly). */
public final class FragmentRef<T extends Fragment> {
    private final WeakReference<T> ref;

    public FragmentRef(T fragment) {
        this.ref = new WeakReference<>(fragment);
    }

    public T get() {
        return ref.get();
    }
}
