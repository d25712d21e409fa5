/*
 * Declares a final activity that adds nothing beyond TimedActivity.
 */
package com.store;

import com.base.TimedActivity;

public final class StoreHolder extends TimedActivity {
}
