package app.ui.main.share.screenshot.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.ui.main.share.adapter.ScreenshotAdapter;
import app.ui.main.share.model.ScreenshotItem;
import u5d7u313u313u5d1u5d7.u5d1u35fu35fu35fu308u30a.u5d7u5d7u30au35fu313u313u308u5f0.u5f0u313u308u5f0u5f0u35f_2;

/** A popup with a three-column grid of screenshots to pick from; the pick goes to the listener. */
public final class ScreenshotDialog extends PopupWindow {
    public final ScreenshotAdapter adapter;
    public final RecyclerView list;
    public ScreenshotAdapter.OnPick listener;

    public ScreenshotDialog(Context context, List<?> images) {
        super(context);
        adapter = new ScreenshotAdapter(images);
        adapter.onPick = this::pick;
        list = new RecyclerView(context);
        list.setLayoutManager(new u5f0u313u308u5f0u5f0u35f_2(context, 3));
        list.setAdapter(adapter);
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setFocusable(true);
    }

    private void pick(ScreenshotItem item) {
        dismiss();
        if (listener != null) {
            listener.onPick(item);
        }
    }
}
