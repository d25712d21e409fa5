/*
 * Abstract ViewDataBinding base for a layout with a card view, a linear layout, a header view, a
 * button, two image views, two text views and a ConstraintLayout. Its constructor forwards only
 * the binding component, root view and field count, and none of the nine widget arguments is kept.
 */
package app.layout.databinding.generated.card;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordavik.GoldHeaderView;
import androidx.databinding.ViewDataBinding;

public abstract class Scheduler extends ViewDataBinding {

    public Scheduler(Object bindingComponent, View view, int localFieldCount, AppCompatImageView imageView, CardView cardView, AppCompatButton button, AppCompatImageView imageView2, ConstraintLayout constraintLayout, AppCompatTextView textView, LinearLayout linearLayout, GoldHeaderView goldHeaderView, AppCompatTextView textView2) {
        super(bindingComponent, view, localFieldCount);
    }
}
