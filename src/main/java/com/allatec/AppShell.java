/*
 * Declares an empty final activity whose whole behavior is inherited from TimedActivity.
 */
package com.allatec;

import com.base.TimedActivity;

public final class AppShell extends TimedActivity {
}
