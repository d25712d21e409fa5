/*
 * Declares a final subclass of TimedActivity that adds no members.
 */
package com.galtarel;

import com.base.TimedActivity;

public final class HostApplication extends TimedActivity {
}
