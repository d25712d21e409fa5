/*
 * Declares a final activity that adds nothing beyond TimedActivity.
 */
package com.model;

import com.base.TimedActivity;

public final class ModelHolder extends TimedActivity {
}
