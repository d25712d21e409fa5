package StringDecoder.ui.BaseBinding;

import androidx.fragment.app.Fragment;

/** androidx.fragment.app.Fragment under the app's name. */
public class DataBindingBase extends Fragment {
}
