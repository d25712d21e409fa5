/*
 * Final activity with no own members, inheriting everything from TimedActivity.
 */
package com.pelvalix;

import com.base.TimedActivity;

public final class TimedScreenActivity extends TimedActivity {
}
