package app.ui.feature.base.fragment;

import core.lifecycle.ModelBase;

/** Base of the feature pages' view models. */
public abstract class BaseViewModel extends ModelBase {
}
