/*
 * Abstract binding that keeps two buttons, a divider view and a label from a mapped layout in
 * final fields, passing the sync object, root and count unchanged to DataBindingBase; it defines
 * no binding logic of its own.
 */
package app.databinding.screens;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import binding.base.DataBindingBase;

public abstract class Logger2 extends DataBindingBase {
    public static final int DEFAULT_INDEX = 0;
    public final AppCompatButton firstButton;
    public final AppCompatButton secondButton;
    public final View divider;
    public final TextView label;

    public Logger2(Object obj, View root, int i, AppCompatButton firstButton, AppCompatButton secondButton, View divider,
                   TextView label, TextView secondLabel) {
        super(obj, root, i);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.divider = divider;
        this.label = label;
    }

}
