package app.base.fragment;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialogFragment;

import core.fragment.LabelKey;

/**
 * The app's dialog fragment (AppCompatDialogFragment): its style as mStyle, whether it is shown
 * as mShown, a resume step that gets the fragment's arguments, and show through a LabelKey.
 */
public abstract class PageLoader extends AppCompatDialogFragment {
    public int mStyle;
    public boolean mShown;

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, mStyle);
    }

    @Override
    public void onResume() {
        super.onResume();
        onResume(getArguments());
    }

    public void onResume(Bundle savedInstanceState) {
    }

    /** DialogFragment.show. */
    public void showFragment(LabelKey manager, String tag) {
        show(manager.fragmentManager, tag);
    }
}
