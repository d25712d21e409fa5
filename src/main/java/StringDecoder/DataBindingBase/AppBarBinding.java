package StringDecoder.DataBindingBase;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** A page's view binding: its root view and the page it reports to (its delegate). */
public abstract class AppBarBinding extends ViewDataBinding {
    public final View root;
    public Object delegate;

    protected AppBarBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.root = root;
    }

    public void setDelegate(Object delegate) {
        this.delegate = delegate;
    }

    /** Brings the views up to date when the page resumes. */
    public void resume() {
        executePendingBindings();
    }
}
