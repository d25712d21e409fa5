package u5d7u313u313u5d1u5d7.u5d7u5f0u5d1u5d1u308u5f0u5d7u5d1u35fu308u5d7.u5d7u5d7u30au35fu313u313u308u5f0;

import androidx.appcompat.app.AppCompatActivity;

/** AppCompatActivity under the app's name. */
public abstract class u5d7u308u313u308u5d1u5f0u308u30au313_2 extends AppCompatActivity {
}
