package app.databinding.layout.base.support;

import androidx.lifecycle.ViewModel;

/** Base of the image screens' view models. */
public abstract class StringDecoder2 extends ViewModel {
}
