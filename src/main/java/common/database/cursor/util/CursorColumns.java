package common.database.cursor.util;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Room's CursorUtil under the app's name. */
public final class CursorColumns {

    private CursorColumns() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }
}
