/*
 * An empty final activity; all its behavior is inherited from SplashActivity.
 */
package com.cynovia;

import com.splash.SplashActivity;

public final class AppShell extends SplashActivity {
}
