/*
 * Declares a final activity that adds nothing beyond TimedActivity.
 */
package com.io;

import com.base.TimedActivity;

public final class IoHolder extends TimedActivity {
}
