package app.ui.main.common.util;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/** A short tip shown in a popup below a view. */
public final class TipPopup {
    public static final TipPopup INSTANCE = new TipPopup();
    public PopupWindow current;

    /** Shows the text under the anchor; focusable (mask bit 8 takes false) lets a tap outside close it. */
    public static PopupWindow show(TipPopup popup, String text, View anchor, boolean focusable, int mask) {
        TextView view = new TextView(anchor.getContext());
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setPadding(24, 12, 24, 12);
        PopupWindow window = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                (mask & 8) == 0 && focusable);
        window.setBackgroundDrawable(new ColorDrawable(0xCC000000));
        window.setOutsideTouchable(true);
        window.showAsDropDown(anchor);
        popup.current = window;
        return window;
    }
}
