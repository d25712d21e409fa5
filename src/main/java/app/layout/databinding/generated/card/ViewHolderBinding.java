/*
 * Abstract binding base for a layout with custom, text and gold views. It stores no view fields
 * and forwards only bindings, root and localFieldCount to ViewDataBinding.
 */
package app.layout.databinding.generated.card;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.gold.GoldView;
import com.views.CustomView;
import androidx.databinding.ViewDataBinding;

public abstract class ViewHolderBinding extends ViewDataBinding {
    public ViewHolderBinding(Object bindings, View root, int localFieldCount,
            CustomView customView, ConstraintLayout layout, AppCompatTextView goldCoin, GoldView goldLabel) {
        super(bindings, root, localFieldCount);
    }
  }
