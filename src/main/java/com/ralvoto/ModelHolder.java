/*
 * Final subclass of TimedActivity that adds no members or behavior.
 */
package com.ralvoto;

import com.base.TimedActivity;

public final class ModelHolder extends TimedActivity {
}
