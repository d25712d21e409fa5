/*
 * Final activity with no own members; all behavior comes from SplashActivity.
 */
package com.ralrilio;

import com.splash.SplashActivity;

public final class SettingsActivity extends SplashActivity {
}
