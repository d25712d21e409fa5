/*
 * Watches UI state values for the main activity and reacts only to error states: it logs the error
 * message, clears both view model flags, and shows an error dialog on the activity's fragment
 * host. The dialog's result flow is collected with an ErrorDialogHandler bound to this observer.
 * Any other state is ignored.
 */
package app.ui.main.home.listeners.impl;

import com.evsarix.MainActivity;

import platform.fragments.host.FragmentHost;
import platform.lifecycle.ValueConsumer;

public final class UiStateObserver<T> implements ValueConsumer {
	public final MainActivity activity;
	
	public UiStateObserver(final MainActivity activity) {
		this.activity = activity;
	}
	
	// On an error state: log it, reset the view model flags and show the error dialog.
	@Override
	public void accept(final Object o) {
		// The cast is unchecked, so a value that is not a UiState throws ClassCastException before
		// the state check.
		final app.ui.main.model.state.UiState state = (app.ui.main.model.state.UiState)o;
		if (state instanceof app.ui.main.model.state.ErrorState) {
			final app.ui.main.common.logging.AppLog logger = app.ui.main.common.logging.AppLog.INSTANCE;
			app.ui.main.common.logging.AppLog.get().log("", platform.text.TextDecoder.decode(new byte[]{}, 71) + ((app.ui.main.model.state.ErrorState)state).message);
			((app.ui.main.common.presentation.MainViewModel)this.activity.viewModelDelegate.getValue()).updateFlags(false, false);
			final app.ui.main.common.presentation.ErrorDialog.Companion companion = app.ui.main.common.presentation.ErrorDialog.Companion.INSTANCE;
			final app.widgets.dialogs.base.result.ResultDialog<Integer> dialog = new app.ui.main.common.presentation.ErrorDialog();
			// The host is checked for null here, so a missing host fails before the dialog is
			// shown.
			final FragmentHost fragmentHost = this.activity.getFragmentHost();
			runtime.jvm.internal.Checks.checkNotNullExpressionValue(fragmentHost, platform.text.TextDecoder.decode(new byte[]{}, 204));
			support.core.util.flow.Flows.collect(dialog.show(fragmentHost, platform.text.TextDecoder.decode(new byte[]{}, 34)), null, null, new ErrorDialogHandler(this), 3);
		}
	}
}
