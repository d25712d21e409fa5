package lib.host.base;

import androidx.appcompat.app.AppCompatActivity;

/** The screen the start flow runs in; it shows the flow's dialogs. */
public class ActivityHolder extends AppCompatActivity {
    public LabelKey getLabel() {
        return new LabelKey(getSupportFragmentManager());
    }
}
