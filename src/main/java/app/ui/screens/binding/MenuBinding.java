package app.ui.screens.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.client.app.R;

import app.ui.screens.menu.list.ActionDispatcher;
import vendor.binding.BoundLayout;

/** The menu page: its list and a footer row. */
public class MenuBinding extends BoundLayout {
    public static final int LAYOUT = R.layout.cg7;
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.menu_list, 1);
        VIEW_IDS.put(R.id.menu_footer, 2);
        VIEW_IDS.put(R.id.menu_footer_label, 3);
        VIEW_IDS.put(R.id.menu_footer_value, 4);
    }

    public final RecyclerView recycler;
    public final View footer;
    public final TextView footerLabel;
    public final TextView footerValue;
    public ActionDispatcher.Holder footerItem;
    private boolean pending;

    public MenuBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, null, VIEW_IDS));
    }

    private MenuBinding(DataBindingComponent component, View root, Object[] views) {
        super(component, root, 0);
        recycler = (RecyclerView) views[1];
        footer = (View) views[2];
        footerLabel = (TextView) views[3];
        footerValue = (TextView) views[4];
        invalidateAll();
    }

    public void setFooterItem(ActionDispatcher.Holder item) {
        footerItem = item;
        pending = true;
        requestRebind();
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
        ActionDispatcher.Holder item = footerItem;
        footer.setVisibility(item == null ? View.GONE : View.VISIBLE);
        footerLabel.setText(item == null ? null : item.label);
        footerValue.setText(item == null ? null : item.value);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
