/*
 * Abstract Android data-binding class that keeps seven views of a step layout as public final
 * fields. Its constructor forwards the binding component, root view and local field count to
 * DataBindingBase, then stores each view reference.
 */
package app.databinding.layout.screens;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.recyclerview.widget.RecyclerView;

import StringDecoder.binding.DataBindingBase;

public abstract class AbstractStep extends DataBindingBase {
    public final AppCompatImageButton mButton;
    public final FrameLayout mContainer;
    public final ImageView mImage;
    public final LinearLayout mLinearLayout;
    public final RelativeLayout mRelativeLayout;
    public final RecyclerView mRecyclerView;
    public final TextView mTitle;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Subclasses must pass views in parameter order, which differs from field order: the
     * RecyclerView comes before the RelativeLayout, and the parameter named root is stored in
     * mRelativeLayout, not used as the binding root.
     */
    public AbstractStep(java.lang.Object _bindingComponent, View _root, int _localFieldCount
    ,AppCompatImageButton imageButton
    ,FrameLayout frameLayout
    ,ImageView imageView
    ,LinearLayout linearLayout
    ,RecyclerView recyclerView
    ,RelativeLayout root
    ,TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mButton = imageButton;
        this.mContainer = frameLayout;
        this.mImage = imageView;
        this.mLinearLayout = linearLayout;
        this.mRecyclerView = recyclerView;
        this.mRelativeLayout = root;
        this.mTitle = title;
    }
}
