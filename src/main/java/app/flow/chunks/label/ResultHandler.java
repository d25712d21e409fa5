package app.flow.chunks.label;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.kit.page.ui.ActivityHolder;
import app.security.tagged.Action;

/** The page's load ended: its screen's start goes on (on the main thread), unless the screen is already gone. */
public final class ResultHandler implements Action<Object> {
    public final LabelKey page;

    public ResultHandler(LabelKey page) {
        this.page = page;
    }

    @Override
    public void accept(Object outcome) {
        new Handler(Looper.getMainLooper()).post(() -> {
            FragmentActivity activity = page.getActivity();
            if (page.isAdded() && activity instanceof ActivityHolder && !activity.isFinishing()) {
                ((ActivityHolder) activity).onStartPageLoaded();
            }
        });
    }
}
