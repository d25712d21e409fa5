/*
 * Abstract binding for an app bar layout that keeps seven of its views as public final fields: a
 * FrameLayout, an AppCompat image button, two AppCompat image views, a progress bar and two
 * AppCompat text views. Subclasses supply the views and the base binding arguments through the
 * constructor, and the fields cannot be reassigned afterwards.
 */
package app.ui.databinding2;

import android.widget.FrameLayout;

public abstract class AppBarBinding extends StringDecoder.binding.DataBindingBase {

    public final FrameLayout frameLayout;

    public final androidx.appcompat.widget.AppCompatImageButton button;

    public final androidx.appcompat.widget.AppCompatImageView imageView1;

    public final androidx.appcompat.widget.AppCompatImageView imageView2;

    public final android.widget.ProgressBar progressBar;

    public final androidx.appcompat.widget.AppCompatTextView textView1;

    public final androidx.appcompat.widget.AppCompatTextView textView2;

    public
    AppBarBinding(final
					java.lang.Object _bindingComponent, final
    android.view.View _root, final
    int _localFieldCount
        ,com.minerix.ToolbarView toolbarView
        , android.widget.FrameLayout frameLayout, androidx.appcompat.widget.AppCompatImageButton button, com.example.widget.SpinnerView spinnerView
        , androidx.appcompat.widget.AppCompatImageView imageView1, androidx.appcompat.widget.AppCompatImageView imageView2, android.widget.ProgressBar progressBar, androidx.appcompat.widget.AppCompatTextView textView1, androidx.appcompat.widget.AppCompatTextView textView2, androidx.appcompat.widget.AppCompatTextView textView3, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, com.example.widget.SpinnerView spinnerView1) {
        // The base binding is built first, and the fields below are set only after it returns.
        super(_bindingComponent, _root, _localFieldCount);
		
		this.frameLayout = frameLayout;
		this.button = button;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.progressBar = progressBar;
         this.textView1 = textView1;
        this.textView2 = textView2;
	}
    public static final int NUM_BINDINGS = 0;
}
