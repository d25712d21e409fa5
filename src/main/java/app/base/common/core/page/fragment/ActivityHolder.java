package app.base.common.core.page.fragment;

import androidx.fragment.app.Fragment;

/** A routed page that a host shows in one of its containers. */
public class ActivityHolder extends Fragment {
}
