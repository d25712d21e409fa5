package app.feature.core.home.main;

import androidx.fragment.app.Fragment;

import app.feature.core.home.main.binding.MainBinding;

/** The home page. */
public class MainFragment extends Fragment {
    public final MainBinding binding = new MainBinding();

    public MainBinding getBinding() {
        return binding;
    }
}
