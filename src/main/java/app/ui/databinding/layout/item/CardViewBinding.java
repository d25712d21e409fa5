/*
 * Abstract base that keeps the CardView passed in by AbstractPageModule in a final public field
 * once DataBindingBase is set up.
 */
package app.ui.databinding.layout.item;

import android.view.View;

import androidx.cardview.widget.CardView;

import StringDecoder.binding.DataBindingBase;

public abstract class CardViewBinding extends DataBindingBase {

	public final CardView cardView;

	public CardViewBinding(Object bindingComponent, View root, int localFieldCount
			, CardView cardView
	) {
		super(bindingComponent, root, localFieldCount);
		this.cardView = cardView;
	}
}
