package StringDecoder.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/** A Fragment that keeps the layout inflater it was given (Fragment's inflater under the app's names). */
public abstract class MoneyBinding extends Fragment {
    public LayoutInflater inflater;

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater;
    }

    /** The fragment's layout inflater, made now if it has none yet. */
    public LayoutInflater createInflater(Bundle savedInstanceState) {
        return getLayoutInflater();
    }
}
