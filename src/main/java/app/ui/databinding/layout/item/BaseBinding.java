/*
 * Abstract base for the Ref binding, taking three image views and two text views while forwarding
 * component, root and field count.
 */
package app.ui.databinding.layout.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import StringDecoder.binding.DataBindingBase;

public abstract class BaseBinding extends DataBindingBase {

	public BaseBinding(Object bindingComponent, View root, int localFieldCount
			, ImageView bg
			, TextView desc
			, ImageView illust
			, TextView name
			, ImageView note
	) {
		super(bindingComponent, root, localFieldCount);
	}
}
