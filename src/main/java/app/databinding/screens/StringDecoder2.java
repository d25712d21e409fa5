/*
 * Abstract binding base that passes its binding arguments to DataBindingBase and exposes two
 * buttons and a frame layout as final fields, fixed once the subclass constructor supplies them.
 */
package app.databinding.screens;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import support.binding.DataBindingBase;

public abstract class StringDecoder2 extends DataBindingBase {

    public final AppCompatButton firstButton;
    public final AppCompatButton secondButton;
    public final FrameLayout layout;

    public StringDecoder2(Object object, View rootView, int localFieldCount, AppCompatButton firstButton, AppCompatButton secondButton, FrameLayout layout, TextView textView) {
        super(object, rootView, localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.layout = layout;
    }

}
