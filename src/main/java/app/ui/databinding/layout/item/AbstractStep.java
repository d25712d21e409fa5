/*
 * Abstract base for the Preconditions binding. Its constructor takes that layout's six views and
 * forwards only the component, root and field count to DataBindingBase.
 */
package app.ui.databinding.layout.item;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import StringDecoder.binding.DataBindingBase;

public abstract class AbstractStep extends DataBindingBase {

	public AbstractStep(Object bindingComponent, View root, int localFieldCount
			, ImageView stepBg
			, ImageView stepExit
			, FrameLayout stepExitArea
			, ConstraintLayout stepLayout
			, TextView text
			, TextView value
	) {
		super(bindingComponent, root, localFieldCount);
	}
}
