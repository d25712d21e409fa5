package StringDecoder.support.core;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** A Fragment that knows the manager it is attached to. */
public class AppBarBinding extends Fragment {
    public LabelKey fragmentManager;

    public boolean isAttached() {
        return isAdded();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        fragmentManager = LabelKey.of(getParentFragmentManager());
    }

    @Override
    public void onDetach() {
        super.onDetach();
        fragmentManager = null;
    }
}
