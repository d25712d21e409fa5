package ui.screen.base;

import androidx.fragment.app.Fragment;

/** A page that a route opens. */
public class PageFragment extends Fragment {
}
