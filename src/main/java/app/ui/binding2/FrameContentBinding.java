/*
 * Abstract binding that keeps the FrameLayout and AbstractStep passed to its constructor as
 * frameLayout and appBar, after handing the component, root and local field count to
 * ViewDataBinding.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

public abstract class FrameContentBinding extends androidx.databinding.ViewDataBinding {
    public final FrameLayout frameLayout;
    public final AbstractStep appBar;

    public FrameContentBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout frame
        , AbstractStep incContentToolbar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frame;
        this.appBar = incContentToolbar;
    }
}
