/*
 * Declares a final activity that adds nothing beyond TimedActivity.
 */
package com.cynotec;

import com.base.TimedActivity;

public final class WidgetHolder extends TimedActivity {
}
