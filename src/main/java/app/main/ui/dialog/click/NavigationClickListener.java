package app.main.ui.dialog.click;

import android.view.View;

/** The toolbar's back button closes the dialog. */
public final class NavigationClickListener implements View.OnClickListener {
    public final Ref dialog;

    public NavigationClickListener(Ref dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismissAllowingStateLoss();
    }
}
