/*
 * Abstract binding for an app bar layout whose constructor takes an image button, a CustomView,
 * three text views, an image view and a frame layout but only forwards the binding component, root
 * view and field count to DataBindingBase.
 */
package app.databinding.layout.screens;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.widget.CustomView;

import StringDecoder.binding.DataBindingBase;

public abstract class AppBarBinding extends DataBindingBase {
    public AppBarBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
    ,ImageButton imageButton
    ,CustomView customView
    ,AppCompatTextView textView
    ,AppCompatImageView imageView
    ,FrameLayout frameLayout
    ,AppCompatTextView secondTextView
    ,AppCompatTextView thirdTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
