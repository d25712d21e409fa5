/*
 * Declares a final activity that adds nothing beyond TimedActivity.
 */
package com.obreto;

import com.base.TimedActivity;

public final class FormatHolder extends TimedActivity {
}
