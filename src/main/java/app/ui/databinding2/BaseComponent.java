/*
 * Abstract binding base that exposes one RecyclerView as a public final field; ActionDispatcher
 * extends it and passes the RecyclerView from slot 1 of its bindings.
 */
package app.ui.databinding2;

public abstract class BaseComponent extends StringDecoder.binding.DataBindingBase {

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public
    BaseComponent(final
					java.lang.Object _bindingComponent, final
    android.view.View _root, final
    int _localFieldCount
        ,androidx.recyclerview.widget.RecyclerView recyclerView    ) {
        super(_bindingComponent, _root, _localFieldCount);
		
		this.recyclerView = recyclerView;
	}
    public static final int NUM_BINDINGS = 0;
}
