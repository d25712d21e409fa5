/*
 * Final, empty SplashActivity subclass that adds no members or overrides.
 */
package com.app.core;

import com.splash.SplashActivity;

public final class DefaultHolder extends SplashActivity {
}
