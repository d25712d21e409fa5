package platform.core;

import androidx.lifecycle.Lifecycle;

/** Lifecycle under the app's name (Stage.Event is Lifecycle.Event). */
public abstract class Stage extends Lifecycle {
}
