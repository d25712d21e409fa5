package core.view.screen;

import androidx.fragment.app.Fragment;

/** A page that a host shows in its container. */
public class AppBarBinding extends Fragment {
}
