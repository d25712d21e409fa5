package StringDecoder.binding.bindings;

import androidx.fragment.app.Fragment;

/** A page that a route host shows. */
public class AppBarBinding extends Fragment {
}
