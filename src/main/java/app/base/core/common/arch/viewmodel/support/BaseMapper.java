package app.base.core.common.arch.viewmodel.support;

import android.content.Context;

import app.process.AppHolder;
import support.lifecycle.ViewModelBase;

/** A view model with the app's context; onDetach() runs when it is cleared. */
public abstract class BaseMapper extends ViewModelBase {

    public Context context() {
        return AppHolder.application;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        onDetach();
    }

    public void onDetach() {
    }
}
