package app.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.xwa.mnzar;

/** Scheduler (a toolbar over a list) under the name the main screen includes it by. */
public abstract class ListToolbarBinding extends Scheduler {
    public ListToolbarBinding(Object bindingComponent, View root, int localFieldCount,
            mnzar inApp, ImageView imageView, RecyclerView recyclerView, TextView textView,
            ConstraintLayout constraintLayout, ImageView imageView2, TextView textView2,
            Toolbar toolbar, TextView textView3) {
        super(bindingComponent, root, localFieldCount, inApp, imageView, recyclerView, textView,
                constraintLayout, imageView2, textView2, toolbar, textView3);
    }
}
