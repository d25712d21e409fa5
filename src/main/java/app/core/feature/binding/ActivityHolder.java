/*
 * Abstract data-binding base for a view with an icon and a label; the constructor only keeps those
 * two views, and binding an ItemModel is left to a subclass's setModel.
 */
package app.core.feature.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.feature.ui.model.ItemModel;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHolder extends ViewDataBinding {
    public final ImageView iconView;
    public final TextView labelText;
    /**
     * Never assigned in this class, so it stays null unless a subclass sets it.
     */
    public ItemModel model;

    public static final int ICON_ID = 0;

    public ActivityHolder(Object binding, View root, int index,
            ImageView iconView, TextView labelText) {
        super(binding, root, index);
        this.iconView = iconView;
        this.labelText = labelText;
    }

    public abstract void setModel(
            ItemModel newModel);
}
