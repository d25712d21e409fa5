package app.app.core.core.core.common;

import androidx.appcompat.app.AppCompatActivity;

/** AppCompatActivity under the app's name. */
public abstract class BaseComponent extends AppCompatActivity {
}
