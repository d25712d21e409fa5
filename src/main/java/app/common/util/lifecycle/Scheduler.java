/*
 * Declares a single callback that receives an Android Activity.
 */
package app.common.util.lifecycle;

import android.app.Activity;

public interface Scheduler {
    void accept(Activity activity);
}
