package app.menu.support.info.list;

import androidx.fragment.app.Fragment;

/** The support-info list page whose item opens the settings-derived link (AppDatabase). */
public class ActionDispatcher extends Fragment {
}
