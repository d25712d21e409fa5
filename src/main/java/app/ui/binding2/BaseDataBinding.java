package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

/** Base of the list panel layout's binding; keeps the two bound texts. */
public abstract class BaseDataBinding extends androidx.databinding.ViewDataBinding {
    public final TextView mContainer;
    public final TextView mScrollView;

    public BaseDataBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout actionLayout,
            ConstraintLayout contentLayout, TextView container, LottieAnimationView refresh, Button button,
            TextView label, TextView text1, TextView text2, TextView text3, RecyclerView list1, RecyclerView list2,
            TextView text4, TextView text5, TextView scrollText, NestedScrollView scrollView) {
        super(bindingComponent, root, localFieldCount);
        this.mContainer = container;
        this.mScrollView = scrollText;
    }
}
