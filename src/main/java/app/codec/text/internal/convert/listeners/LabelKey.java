package app.codec.text.internal.convert.listeners;

import androidx.lifecycle.LifecycleOwner;

import app.codec.text.internal.convert.ConvertScreen;

/** A conversion screen whose amount follows the owner of its message. */
public abstract class LabelKey extends ConvertScreen {

    public abstract LifecycleOwner getMessage();
}
