package app.flow.chunks.label;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

/** An event of the start came: the page's screen closes. */
public final class FinishActivityTask implements Observer<Object> {
    public final LabelKey page;

    public FinishActivityTask(LabelKey page) {
        this.page = page;
    }

    @Override
    public void onChanged(Object event) {
        FragmentActivity activity = page.getActivity();
        if (event != null && activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
