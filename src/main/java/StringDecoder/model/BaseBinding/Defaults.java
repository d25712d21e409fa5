package StringDecoder.model.BaseBinding;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

/** androidx.viewpager2's FragmentStateAdapter under the app's name. */
public abstract class Defaults extends FragmentStateAdapter {

    public Defaults(Fragment fragment) {
        super(fragment);
    }
}
