/*
 * Abstract binding base that hands the binding component, root view and local field count to
 * DataBindingBase and keeps the progress RelativeLayout in a public final field.
 */
package app.layout.databinding.generated.card;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import StringDecoder.binding.DataBindingBase;

public abstract class ProgressBaseBinding extends DataBindingBase {
    public final RelativeLayout progressLayout;

    public ProgressBaseBinding(final Object bindingComponent, final View root, int localFieldCount, RelativeLayout androidProgressLayout, ProgressBar androidProgressBar) {
        super(bindingComponent, root, localFieldCount);
        this.progressLayout = androidProgressLayout;
    }
}
