package app.kit.page.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

/** A page that sets up its window, asks for the permissions it needs, then opens its content. */
public abstract class ActivityHolder extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupWindow();
        String[] permissions = getRequiredPermissions();
        if (permissions.length > 0) {
            ActivityCompat.requestPermissions(this, permissions, 0);
        }
        getPageType();
    }

    public abstract void setupWindow();

    public abstract String[] getRequiredPermissions();

    public abstract int getPageType();
}
