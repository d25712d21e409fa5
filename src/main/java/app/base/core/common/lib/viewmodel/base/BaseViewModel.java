package app.base.core.common.lib.viewmodel.base;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.process.AppHolder;

/** A ViewModel that can reach the application context. */
public abstract class BaseViewModel extends ViewModel {
    public Context getContext() {
        return AppHolder.application;
    }
}
