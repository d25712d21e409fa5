/*
 * Abstract data-binding base for a detail screen. The constructor receives every view of the
 * inflated layout but keeps only two buttons, a check box, two texts and two lists as fields. The
 * DetailState is bound through a subclass's setModel.
 */
package app.core.feature.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.main.feature.detail.DetailState;
import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding extends ViewDataBinding {
    /**
     * Blank final, set once in the static initializer below to 0.
     */
    public static final int CARD_IDS;
    public final Button firstButton;
    public final CheckBox checkBox;
    public final TextView firstText;
    public final Button secondButton;
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final TextView secondText;
    /**
     * Never assigned in this class, so it is null unless a subclass sets it.
     */
    public DetailState model;

    public ContentBinding(Object binding, View root, int index,
            Button firstButton, CheckBox checkBox, ConstraintLayout rootLayout,
            TextView firstText, Button secondButton, TextView label,
            TextView details, TextView actionText, RecyclerView firstList,
            RecyclerView secondList, LinearLayout contentLayout, TextView statusText,
            TextView countText, TextView attemptText, NestedScrollView scrollView) {
        super(binding, root, index);
        // The layout, label, details, actionText, contentLayout, statusText, countText and
        // scrollView arguments are passed in but not stored.
        this.firstButton = firstButton;
        this.checkBox = checkBox;
        this.firstText = firstText;
        this.secondButton = secondButton;
        this.firstList = firstList;
        this.secondList = secondList;
        // secondText is filled from the attemptText argument.
        this.secondText = attemptText;
    }

    public abstract void setModel(
            DetailState newModel);

    static {
        CARD_IDS = 0;
    }
}
