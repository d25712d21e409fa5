package app.codec.text.internal.convert;

import androidx.databinding.ViewDataBinding;

/** A screen of the conversion flow, shown through its binding. */
public abstract class ConvertScreen {

    public abstract ViewDataBinding getView();
}
