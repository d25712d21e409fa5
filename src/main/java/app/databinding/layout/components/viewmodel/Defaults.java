package app.databinding.layout.components.viewmodel;

import app.databinding.layout.screens.components.BaseScreenModel;

/** The item list screen's own view model (it holds no state of its own). */
public class Defaults extends BaseScreenModel {
}
