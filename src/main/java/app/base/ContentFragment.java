package app.base;

import androidx.fragment.app.Fragment;

/** A routed page that shows content inside another page. */
public abstract class ContentFragment extends Fragment {
}
