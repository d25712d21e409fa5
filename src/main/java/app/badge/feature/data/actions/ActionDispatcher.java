package app.badge.feature.data.actions;

import app.badge.feature.data.actions.binding.AppBarBinding;

/** Dispatches the actions of a screen's app bar. */
public final class ActionDispatcher {
    private final AppBarBinding binding;

    public ActionDispatcher(AppBarBinding binding) {
        this.binding = binding;
    }

    public AppBarBinding getBinding() {
        return binding;
    }
}
