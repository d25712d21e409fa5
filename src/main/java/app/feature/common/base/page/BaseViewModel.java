package app.feature.common.base.page;

import androidx.lifecycle.ViewModel;

/** The view model of a page (androidx.lifecycle.ViewModel). */
public abstract class BaseViewModel extends ViewModel {
}
