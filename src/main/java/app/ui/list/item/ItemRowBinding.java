package app.ui.list.item;

import android.view.View;

import com.android.fctsvs.lkxctsfun.R;

import app.plugin.core.ui.dialog.click.ChoiceClickListener;
import app.plugin.core.ui.list.Logger2;

/** Binding of the choice layout (is6): its first and second choice buttons act on the dispatcher. */
public class ItemRowBinding extends Logger2 implements ChoiceClickListener.ChoiceDialogFragmentHolder {

    public ItemRowBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.findViewById(R.id.choice_first).setOnClickListener(new ChoiceClickListener(this, 1));
        root.findViewById(R.id.choice_second).setOnClickListener(new ChoiceClickListener(this, 2));
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
