package app.flow.chunks.binding;

import androidx.appcompat.app.AppCompatActivity;

/** The screen the start flow runs in. */
public class ActivityHolder extends AppCompatActivity {
}
