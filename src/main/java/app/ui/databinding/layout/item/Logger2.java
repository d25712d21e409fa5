/*
 * Abstract base for ItemViewHolder. Its constructor takes that layout's ten views: an image
 * button, a frame, a card, four text views, an image view, a space and a linear layout. Only the
 * component, root and field count reach DataBindingBase.
 */
package app.ui.databinding.layout.item;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import StringDecoder.binding.DataBindingBase;

public abstract class Logger2 extends DataBindingBase {

	public Logger2(Object bindingComponent, View root, int localFieldCount
			, ImageButton apply
			, FrameLayout applyArea
			, CardView completeArea
			, AppCompatTextView item0
			, AppCompatTextView item1
			, AppCompatImageView menu
			, Space space
			, AppCompatTextView title
			, LinearLayoutCompat titleLayout
			, AppCompatTextView value
	) {
		super(bindingComponent, root, localFieldCount);
	}
}
