package app.codec.text.internal.convert;

import android.content.DialogInterface;
import android.view.KeyEvent;

/** Keeps the back key from closing a blocking dialog. */
public final class KeyListener implements DialogInterface.OnKeyListener {

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
