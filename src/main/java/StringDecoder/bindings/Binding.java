package StringDecoder.bindings;

import android.view.View;

/** A page's view binding: its root view, the page it calls back, and the views it lets go. */
public abstract class Binding {
    public final View root;
    public Object callback;

    protected Binding(View root) {
        this.root = root;
    }

    /** Sets the page that the binding calls back (null: none). */
    public void setCallback(Object callback) {
        this.callback = callback;
    }

    /** Stops the binding's updates of its views. */
    public abstract void unbind();

    /** Lets go of what the binding holds. */
    public abstract void release();
}
