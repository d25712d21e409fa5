package lib.frag.base;

import androidx.fragment.app.Fragment;

/** A page that a host activity shows. */
public class AppBarBinding extends Fragment {
}
