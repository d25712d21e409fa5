package StringDecoder.core;

import androidx.lifecycle.ViewModel;

/** ViewModel under the app's name. */
public abstract class BaseHandler extends ViewModel {
}
