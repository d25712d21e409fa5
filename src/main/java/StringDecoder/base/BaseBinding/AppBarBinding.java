package StringDecoder.base.BaseBinding;

import androidx.fragment.app.Fragment;

/** Fragment under the name its callers use. */
public class AppBarBinding extends Fragment {
}
