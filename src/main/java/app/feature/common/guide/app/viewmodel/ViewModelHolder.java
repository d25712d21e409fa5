package app.feature.common.guide.app.viewmodel;

import app.feature.common.base.page.BaseViewModel;

/** The record guide's view model (it holds no state of its own). */
public class ViewModelHolder extends BaseViewModel {
}
