/*
 * Abstract binding base that only forwards the component, root and field count to DataBindingBase;
 * ImageListAdapter extends it.
 */
package app.ui.databinding2;

public abstract class ClickListener extends StringDecoder.binding.DataBindingBase {

    public
    ClickListener(final
					java.lang.Object _bindingComponent, final
    android.view.View _root, final
    int _localFieldCount
        ,android.widget.FrameLayout frameLayout    ) {
        super(_bindingComponent, _root, _localFieldCount);
		
	}
}
