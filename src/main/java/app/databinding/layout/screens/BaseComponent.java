/*
 * Abstract binding that keeps six views as public final fields: a ViewPager2, a Lottie animation,
 * a title, a subtitle and two buttons. Its constructor forwards the binding component, root view
 * and local field count to DataBindingBase before storing them.
 */
package app.databinding.layout.screens;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;

import android.widget.TextView;

import StringDecoder.binding.DataBindingBase;

public abstract class BaseComponent extends DataBindingBase {
    public final AppCompatButton mActionButton;
    public final AppCompatImageButton mImageButton;
    public final LottieAnimationView mAnimationView;
    public final TextView mSubtitle;
    public final TextView mTitle;
    public final ViewPager2 mPager;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Subclasses pass the image button before the action button; the ConstraintLayout named root
     * is accepted but kept in no field.
     */
    public BaseComponent(java.lang.Object _bindingComponent, View _root, int _localFieldCount
    ,AppCompatImageButton imageButton
    ,AppCompatButton actionButton
    ,ConstraintLayout root
    ,ViewPager2 pager
    ,LottieAnimationView animationView
    ,TextView title
    ,TextView subtitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mActionButton = actionButton;
        this.mImageButton = imageButton;
        this.mAnimationView = animationView;
        this.mSubtitle = subtitle;
        this.mTitle = title;
        this.mPager = pager;
    }
}
