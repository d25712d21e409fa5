package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;

/** Base of the panel layout's binding; keeps the two bound texts. */
public abstract class PanelBinding extends androidx.databinding.ViewDataBinding {
    public final TextView appBar;
    public final TextView frameLayout;

    public PanelBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout actionLayout,
            ConstraintLayout contentLayout, TextView appBar, LottieAnimationView refresh, Button button, TextView label,
            TextView frameLayout, TextView title, NestedScrollView scrollView) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.frameLayout = frameLayout;
    }
}
