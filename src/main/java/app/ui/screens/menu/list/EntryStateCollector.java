package app.ui.screens.menu.list;

import io.reactivex.rxjava3.functions.Consumer;

import app.ui.screens.binding.MenuItemBinding;

/** Shows the setting's current value on the row's switch. */
public final class EntryStateCollector implements Consumer<Boolean> {
    public final ActionDispatcher fragment;
    public final MenuItemBinding binding;

    public EntryStateCollector(ActionDispatcher fragment, MenuItemBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void accept(Boolean value) {
        binding.button.setChecked(Boolean.TRUE.equals(value));
    }
}
