package app.core.ui.toolbar.listener;

import android.app.Activity;
import android.view.View;

/** The toolbar's navigation (back) button: goes back from the activity. */
public final class NavigationClickListener implements View.OnClickListener {
    public final Activity activity;

    public NavigationClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
