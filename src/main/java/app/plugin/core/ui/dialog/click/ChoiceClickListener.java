/*
 * Handles a click on a choice dialog according to its mode. Mode 1 runs the session registry's
 * current component, mode 2 starts a LoadingState task in the dispatcher's scope, and any other
 * mode does nothing. Both paths act only when the holder's ItemRowBinding has an action
 * dispatcher.
 */
package app.plugin.core.ui.dialog.click;

import android.view.View;

import java.util.Objects;

import app.plugin.core.auth.session.BaseComponent;
import app.plugin.core.auth.session.SessionRegistry;
import app.ui.list.item.ItemRowBinding;
import app.plugin.core.ui.list.Logger2;
import app.plugin.core.ui.task.ActionDispatcher;
import app.plugin.core.ui.task.LoadingState;
import runtime.support.util.async.AsyncUtils;
import scopes.support.ui.ext.ScopeProvider;

public final class ChoiceClickListener implements View.OnClickListener {

    public final ChoiceDialogFragmentHolder holder;

    public final int mode;

    public ChoiceClickListener(ChoiceDialogFragmentHolder holder, int mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        // The holder must be an ItemRowBinding. Any other holder type throws ClassCastException,
        // and a null holder passes the cast but throws NullPointerException on the next line.
        Logger2 fragment = (ItemRowBinding) holder;
        Objects.requireNonNull(fragment);
        if (mode != 1) {
            if (mode == 2) {
                ActionDispatcher dispatcher = fragment.actionDispatcher;
                if (dispatcher != null) {
                    // Mask 3: default context and start mode
                    AsyncUtils.launchDefault(ScopeProvider.getScope(dispatcher),
                            null, null,
                            new LoadingState(dispatcher, null), 3, null);
                }
            }
        } else {
            ActionDispatcher dispatcher = fragment.actionDispatcher;
            if (dispatcher != null) {
                // Mode 1 never passes the dispatcher on; it only gates the run, and nothing runs
                // when no component is current.
                BaseComponent component = SessionRegistry.INSTANCE.getCurrent();
                if (component != null) {
                    component.run();
                }
            }
        }
    }

    public interface ChoiceDialogFragmentHolder {
    }

}
