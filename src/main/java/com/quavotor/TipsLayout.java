/*
 * A ConstraintLayout that inflates a tips layout into itself, then fills the text and icon from
 * the tips and tipsIcon XML attributes. The constructor binds the views first, so the binding
 * exists before the attributes are read and before setTips or the icon loading touch it. Button
 * clicks go to a TipsClickForwarder built with this layout, while setBtnClickListener only stores
 * its listener in a public field.
 */
package com.quavotor;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.app.R;

import app.media.loader.Reporter;
import app.ui.widget.tips.databinding.LayoutTipsBinding;
import app.ui.gallery.item.view.TipsClickForwarder;
import support.binding.BindingInflater;

public final class TipsLayout extends ConstraintLayout {

    public String tips;
    public LayoutTipsBinding tipsHolder;
    public Drawable icon;
    public View.OnClickListener clickListener;


    public TipsLayout(Context context) {
        this(context, null, 0);
    }

    public TipsLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TipsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        tips = "";

        // Passing true attaches the inflated layout as this view's child.
        tipsHolder = (LayoutTipsBinding) BindingInflater.inflate(LayoutInflater.from(getContext()),
                R.layout.layout_tips, this, true);
        tipsHolder.button.setOnClickListener(new TipsClickForwarder(this));

        // Index 0 is tips and index 1 is tipsIcon, following the order of this id array.
        TypedArray tArgs = context.obtainStyledAttributes(attrs, new int[]{R.attr.tips,R.attr.tipsIcon});
        String str = tArgs.getString(0);
        // An absent tips attribute falls back to the default_tips string resource.
        if(str==null) str = context.getString(R.string.default_tips);
        tips = str;
        // A missing or unresolvable icon attribute leaves the layout without an icon.
        Drawable d;
        try{
            if (!tArgs.hasValue(1)) {
                throw new IllegalArgumentException("Attribute not defined in set.");
            }
            d = tArgs.getDrawable(1);
            if (d == null) {
                throw new NullPointerException();
            }
            icon = d;
        }catch(Exception e){
            icon = null;
        }

        tArgs.recycle();

        if(icon != null){
            // Only a resolved icon goes through Reporter, which schedules it onto the image view.
            Reporter.of(tipsHolder.view).asDrawable().setIcon(icon).build().schedule(tipsHolder.view);
        }
        setTips(tips);
    }

    public final void setBtnClickListener(@NonNull View.OnClickListener listener){
        clickListener = listener;
    }

    /**
     * Sets the image directly, bypassing the Reporter path the constructor uses.
     */
    public final void setIcon(@DrawableRes int iconRes){
        tipsHolder.view.setImageResource(iconRes);
    }

    public final void setTips(@NonNull String tipInfo){
        tipsHolder.text.setText(tipInfo);
    }
}
