package app.base.components;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.strings.StringDecoder2;

/** One page of the titled pager: shows its title, given in its arguments. */
public class AbstractStep extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        text.setGravity(Gravity.CENTER);
        Bundle args = getArguments();
        text.setText(args == null ? null : args.getString(StringDecoder2.decode(new byte[]{}, 84)));
        return text;
    }
}
