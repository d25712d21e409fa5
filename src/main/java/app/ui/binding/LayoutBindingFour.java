/*
 * Concrete data binding for a CardView with two texts and two buttons, built on TextButtonBinding.
 * mapBindings fills a five-slot array, and the private constructor hands the buttons and texts to
 * TextButtonBinding's public fields. It then stores the card, registers this binding on the root
 * and requests a rebind. The remaining methods only manage mDirtyFlags, since executeBindings sets
 * no view values.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.android.app.main.R;

import androidx.databinding.ViewDataBinding;
import StringDecoder.databinding.DataBindingComponent;

public class LayoutBindingFour extends TextButtonBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_first_text, 1);
        sViewsWithIds.put(R.id.card_second_text, 2);
        sViewsWithIds.put(R.id.card_first_button, 3);
        sViewsWithIds.put(R.id.card_second_button, 4);
    }
    @NonNull
    public final CardView cardView;

    public LayoutBindingFour(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private LayoutBindingFour(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: firstButton gets slot 3 (card_first_button) and secondButton gets slot 4.
        // firstText gets slot 2, the card_second_text view, and secondText gets slot 1, the
        // card_first_text view.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[3]
            , (AppCompatButton) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        // Slot 0 is the root itself, which here is the CardView.
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, such as the 1 set by invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
