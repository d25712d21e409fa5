/*
 * An empty final activity; all its behavior is inherited from TimedActivity.
 */
package com.config;

import com.base.TimedActivity;

public final class ConfigHolder extends TimedActivity {
}
