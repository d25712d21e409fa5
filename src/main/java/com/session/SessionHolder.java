/*
 * An empty final activity; all its behavior is inherited from SplashActivity.
 */
package com.session;

import com.splash.SplashActivity;

public final class SessionHolder extends SplashActivity {
}
