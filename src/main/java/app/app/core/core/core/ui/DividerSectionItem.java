package app.app.core.core.core.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Activity base whose subclasses do their work in onCreate(). */
public class DividerSectionItem extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreate();
    }

    public void onCreate() {
    }
}
