/*
 * An empty final activity; all its behavior is inherited from TimedActivity.
 */
package com.telrovik;

import com.base.TimedActivity;

public final class RecordHolder extends TimedActivity {
}
