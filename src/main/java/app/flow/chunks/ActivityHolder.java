package app.flow.chunks;

import androidx.appcompat.app.AppCompatActivity;

/** The screen the start flow runs in. */
public class ActivityHolder extends AppCompatActivity {
    public static int flags;
}
