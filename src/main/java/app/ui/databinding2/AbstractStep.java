/*
 * Keeps nine views of one layout as public final fields on top of
 * StringDecoder.binding.DataBindingBase: a seek bar, an AppCompat image button, five image
 * buttons, a MeasureListenerLayout and a text view. Subclasses look the views up and pass them,
 * along with the binding component, root and local field count, to the constructor.
 */
package app.ui.databinding2;

public abstract class AbstractStep extends StringDecoder.binding.DataBindingBase {

    public final android.widget.SeekBar seekBar;

    public final androidx.appcompat.widget.AppCompatImageButton button;

    public final android.widget.ImageButton button1;

    public final android.widget.ImageButton button2;

    public final android.widget.ImageButton button3;

    public final android.widget.ImageButton button4;

    public final com.velladex.MeasureListenerLayout measureListenerLayout;

    public final android.widget.ImageButton button5;

    public final android.widget.TextView textView;

    public
    AbstractStep(final
					java.lang.Object _bindingComponent, final
    android.view.View _root, final
    int _localFieldCount
        ,android.widget.SeekBar seekBar, androidx.appcompat.widget.AppCompatImageButton button, android.widget.ImageButton button1
        , android.widget.ImageButton button2, android.widget.ImageButton button3, android.widget.ImageView imageView, android.widget.ImageButton button4, com.velladex.MeasureListenerLayout measureListenerLayout, android.widget.RelativeLayout relativeLayout, android.widget.RelativeLayout relativeLayout1, android.widget.ImageButton button5, android.widget.TextView textView1) {
        // The base binding is built first, and the view fields are assigned only after super
        // returns.
        super(_bindingComponent, _root, _localFieldCount);
		
		this.seekBar = seekBar;
		this.button = button;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
         this.button4 = button4;
        this.measureListenerLayout = measureListenerLayout;
         this.button5 = button5;
        // The textView1 parameter is stored under the field name textView.
        this.textView = textView1;
	}
    public static final int NUM_BINDINGS = 0;
}
