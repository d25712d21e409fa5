package app.databinding.layout.screens.components;

import support.lifecycle.ViewModelItem;

/** The view model of a screen. */
public abstract class BaseScreenModel extends ViewModelItem {
}
