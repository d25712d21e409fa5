/*
 * Abstract ViewDataBinding base whose constructor passes the component, root view and
 * observable-field count to the superclass, and keeps a root LinearLayout and a Toolbar in final
 * fields.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractStep extends ViewDataBinding {
    public static final int sViewsCount = 0;
    public final LinearLayout mRootLayout;
    public final Toolbar mToolbar;

    public AbstractStep(final Object o, final View view, final int n, final LinearLayout mRootLayout, final Toolbar mToolbar) {
        super(o, view, n);
        this.mRootLayout = mRootLayout;
        this.mToolbar = mToolbar;
    }
}
