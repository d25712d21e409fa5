package u5d7u313u313u5d1u5d7.u5d1u35fu5d1u5d1u5d1u5d1.u5d7u5d7u30au35fu313u313u308u5f0;

import androidx.fragment.app.Fragment;

/** A page (fragment). */
public class u5d7u308u5d1u5d1u30au30au30au5d7u313_2 extends Fragment {
}
