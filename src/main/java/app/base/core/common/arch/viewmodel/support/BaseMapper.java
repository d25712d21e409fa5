package app.base.core.common.arch.viewmodel.support;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.process.AppHolder;

/** A view model with the app's context; onDetach() runs when it is cleared. */
public abstract class BaseMapper extends ViewModel {

    public Context context() {
        return AppHolder.application;
    }

    @Override
    protected void onCleared() {
        onDetach();
    }

    public void onDetach() {
    }
}
