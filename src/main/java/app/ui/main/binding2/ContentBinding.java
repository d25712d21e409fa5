package app.ui.main.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import StringDecoder.databinding.DataBindingBase;
import app.ui.main.feature.detail.DetailState;

/** Base of the detail binding: its views and the detail variable (title and text). */
public abstract class ContentBinding extends DataBindingBase {
    public final Button mActionButton;
    public final CheckBox mCheckBox;
    public final ConstraintLayout mHeader;
    public final TextView mBoundText;
    public final Button mSecondButton;
    public final TextView mLabel1;
    public final TextView mLabel2;
    public final TextView mLabel3;
    public final RecyclerView mList;
    public final RecyclerView mTopList;
    public final LinearLayout mFooter;
    public final TextView mText2;
    public final TextView mText3;
    public final TextView mBoundTitle;
    public final NestedScrollView mScroll;
    public DetailState mDetail;

    public ContentBinding(Object bindingComponent, View root, int localFieldCount, Button actionButton,
            CheckBox checkBox, ConstraintLayout header, TextView boundText, Button secondButton, TextView label1,
            TextView label2, TextView label3, RecyclerView list, RecyclerView topList, LinearLayout footer,
            TextView text2, TextView text3, TextView boundTitle, NestedScrollView scroll) {
        super(bindingComponent, root, localFieldCount);
        this.mActionButton = actionButton;
        this.mCheckBox = checkBox;
        this.mHeader = header;
        this.mBoundText = boundText;
        this.mSecondButton = secondButton;
        this.mLabel1 = label1;
        this.mLabel2 = label2;
        this.mLabel3 = label3;
        this.mList = list;
        this.mTopList = topList;
        this.mFooter = footer;
        this.mText2 = text2;
        this.mText3 = text3;
        this.mBoundTitle = boundTitle;
        this.mScroll = scroll;
    }

    public abstract void setDetail(DetailState detail);
}
