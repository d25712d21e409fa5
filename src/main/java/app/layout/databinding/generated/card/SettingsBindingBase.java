package app.layout.databinding.generated.card;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.gold.GoldView;
import com.minerix.HeaderBarBinding;

import androidx.databinding.ViewDataBinding;

/** Base of the settings panel binding: takes its header bar, content, text and gold views. */
public abstract class SettingsBindingBase extends ViewDataBinding {

    public SettingsBindingBase(Object bindingComponent, View root, int localFieldCount,
            HeaderBarBinding headerBar, ConstraintLayout content, AppCompatTextView text, GoldView gold) {
        super(bindingComponent, root, localFieldCount);
    }
}
