package app.ui.screens.menu.list;

import android.view.View;

import app.feature.core.home.AutoStartSetting;
import app.ui.screens.binding.MenuItemBinding;

/** The switch of the auto-start row: sets auto-start to the switch's state. */
public final class EntryButtonListener implements View.OnClickListener {
    public final ActionDispatcher fragment;
    public final MenuItemBinding binding;

    public EntryButtonListener(ActionDispatcher fragment, MenuItemBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onClick(View view) {
        AutoStartSetting.INSTANCE.getState().setCurrent(binding.button.isChecked());
    }
}
