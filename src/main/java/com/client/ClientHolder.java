/*
 * Declares a final activity that adds nothing beyond TimedActivity.
 */
package com.client;

import com.base.TimedActivity;

public final class ClientHolder extends TimedActivity {
}
