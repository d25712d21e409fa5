package core.dialog;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

/** AppCompatDialog under the app's name. */
public class AppDialog extends AppCompatDialog {
    public AppDialog(Context context, int theme) {
        super(context, theme);
    }
}
