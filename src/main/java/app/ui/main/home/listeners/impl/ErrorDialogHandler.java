package app.ui.main.home.listeners.impl;

import android.content.DialogInterface;

import androidx.lifecycle.Observer;

/** The error dialog's result: OK closes the home screen. */
public final class ErrorDialogHandler implements Observer<Integer> {
    public final UiStateObserver<?> observer;

    public ErrorDialogHandler(UiStateObserver<?> observer) {
        this.observer = observer;
    }

    @Override
    public void onChanged(Integer result) {
        if (result != null && result == DialogInterface.BUTTON_POSITIVE) {
            observer.activity.finish();
        }
    }
}
