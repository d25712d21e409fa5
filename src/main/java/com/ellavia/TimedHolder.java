/*
 * Declares a final activity that adds nothing beyond TimedActivity.
 */
package com.ellavia;

import com.base.TimedActivity;

public final class TimedHolder extends TimedActivity {
}
