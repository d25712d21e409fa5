package app.flow.chunks.sync;

import androidx.appcompat.app.AppCompatActivity;

/** The screen the start flow runs in. */
public class ActivityHolder extends AppCompatActivity {
}
