package vendor.fragment.app;

import androidx.appcompat.app.AppCompatActivity;

/** A screen that hosts the app's pages (AppCompatActivity under the app's name). */
public class HostActivity extends AppCompatActivity {
}
