package u5d7u313u313u5d1u5d7.u5d1u35fu5d1u5d1u5d1u5d1.u5d7u5d7u30au35fu313u313u308u5f0;

import androidx.fragment.app.FragmentActivity;

/** A screen that hosts pages (FragmentActivity under the app's name). */
public class u5d1u35fu308u5d7u5f0u313u30au5f0u308_2 extends FragmentActivity {
}
