package app.ui.screens.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.client.app.R;

import app.ui.screens.menu.list.ActionDispatcher;
import vendor.binding.BoundLayout;

/** A menu row: label, value, and a switch on the auto-start row (id 3). */
public class MenuItemBinding extends BoundLayout {
    public static final int LAYOUT = R.layout.net;
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.menu_item_label, 1);
        VIEW_IDS.put(R.id.menu_item_value, 2);
        VIEW_IDS.put(R.id.menu_item_switch, 3);
    }

    public final View container;
    public final TextView label;
    public final TextView value;
    public final CompoundButton button;
    public ActionDispatcher.Holder item;
    private boolean pending;

    public MenuItemBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, VIEW_IDS));
    }

    private MenuItemBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root, 0);
        container = (View) views[0];
        label = (TextView) views[1];
        value = (TextView) views[2];
        button = (CompoundButton) views[3];
    }

    public void setItem(ActionDispatcher.Holder item) {
        this.item = item;
        pending = true;
        requestRebind();
    }

    /** Writes the item into the views now. */
    public void refresh() {
        executePendingBindings();
    }

    @Override
    public void invalidateAll() {
        pending = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return pending;
    }

    @Override
    protected void executeBindings() {
        pending = false;
        ActionDispatcher.Holder row = item;
        label.setText(row == null ? null : row.label);
        value.setText(row == null ? null : row.value);
        button.setVisibility(row != null && row.id == 3 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
