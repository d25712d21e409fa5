/*
 * Declares a final activity that adds nothing beyond TimedActivity.
 */
package com.melleren;

import com.base.TimedActivity;

public final class TimeHolder extends TimedActivity {
}
