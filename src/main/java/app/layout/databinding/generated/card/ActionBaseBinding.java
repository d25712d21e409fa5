package app.layout.databinding.generated.card;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import binding.runtime.DataBindingBase;
import com.tordavik.GoldHeaderView;

public abstract class ActionBaseBinding extends DataBindingBase {

    /**
     * Only the component, root and field count reach DataBindingBase; the six views,
     * GoldHeaderView included, are not kept by this class.
     */
    public ActionBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView dgtDescription, AppCompatImageView dgtImage, AppCompatButton dgtInstallButton, AppCompatTextView dgtTitle, AppCompatTextView dgtPermission, GoldHeaderView goldHeader
        ) {

        super(_bindingComponent, _root, _localFieldCount
            );
    }
}
