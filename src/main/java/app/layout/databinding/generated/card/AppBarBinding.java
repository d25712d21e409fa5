/*
 * Abstract binding that holds six final view references: an image button, a button, a
 * MoneyProgressView and three text views. Subclasses pass the views in, and each field is assigned
 * once, in the constructor.
 */
package app.layout.databinding.generated.card;

public abstract class AppBarBinding extends androidx.databinding.ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;

    public final androidx.appcompat.widget.AppCompatImageButton close;

    public final androidx.appcompat.widget.AppCompatButton action;

    public final com.app.widget.MoneyProgressView progressView;

    public final androidx.appcompat.widget.AppCompatTextView titleText;

    public final androidx.appcompat.widget.AppCompatTextView mSubtitleText;

    public final androidx.appcompat.widget.AppCompatTextView mCounterText;

    /**
     * Passes the component, root and observable-slot count to ViewDataBinding, then stores each
     * view in the field of the same name exactly as given, null included.
     */
    public AppBarBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
                            androidx.appcompat.widget.AppCompatImageButton close,
                            androidx.appcompat.widget.AppCompatButton action,
                            com.app.widget.MoneyProgressView progressView,
                            androidx.appcompat.widget.AppCompatTextView titleText,
                            androidx.appcompat.widget.AppCompatTextView mSubtitleText,
                            androidx.appcompat.widget.AppCompatTextView mCounterText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.action = action;
        this.progressView = progressView;
        this.titleText = titleText;
        this.mSubtitleText = mSubtitleText;
        this.mCounterText = mCounterText;
    }
}
