package cursors.core.util.common;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Room's CursorUtil, as the compiled callers name it. */
public final class CursorHelper {

    private CursorHelper() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
