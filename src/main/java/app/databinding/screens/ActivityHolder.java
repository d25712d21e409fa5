package app.databinding.screens;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/** The binding base of eek (DialogBinding) under the name its binding and includers use. */
public abstract class ActivityHolder extends DialogBinding {

    public ActivityHolder(Object bindingComponent, View root, int localFieldCount, TextView title, Button positive,
            Button negative) {
        super(bindingComponent, root, localFieldCount, title, positive, negative);
    }
}
