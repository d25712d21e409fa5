/*
 * Dialog key listener that consumes the back key so it cannot dismiss the dialog, and lets every
 * other key pass on.
 */
package app.feature.tools.gallery.ui.list;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class ItemViewHolder implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent keyEvent) {
        // consumes the back key (key code 4)
        return keyCode == 4;
    }
}
