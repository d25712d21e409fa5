package app.core.ui.base.fragment;

/** The app's data-binding dialog base (app.codec.text.internal.convert.BaseDialogFragment) under this name. */
public abstract class BaseDialogFragment extends app.codec.text.internal.convert.BaseDialogFragment {
}
