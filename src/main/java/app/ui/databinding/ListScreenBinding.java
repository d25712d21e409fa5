package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** AbstractStep (three images, five texts and a list) under the name its screen binding uses. */
public abstract class ListScreenBinding extends AbstractStep {
    public ListScreenBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView ima5, ImageView ima3, ImageView ima1, TextView btn22, TextView btn11,
            TextView btn7, TextView times, TextView cartname, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount, ima5, ima3, ima1, btn22, btn11, btn7, times, cartname,
                recyclerView);
    }
}
