/*
 * Swallows key code 4 in a dialog on press and release alike; returning false leaves every other
 * key to default handling.
 */
package app.dialog.ui.common.confirm;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    // Consumes the back key (key code 4).
    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        if (keyCode == 4) {
            return true;
        }
        return false;
    }
}
