package StringDecoder.StringTable.BaseBinding;

import androidx.appcompat.app.AppCompatActivity;

/** AppCompatActivity under the app's name. */
public abstract class AppDatabase extends AppCompatActivity {
}
