/*
 * An empty ViewModel subclass; it is the required bound for view-model type parameters.
 */
package app.QuadeZo.CacheStore.base;

import androidx.lifecycle.ViewModel;

public class Ref extends ViewModel {
}
