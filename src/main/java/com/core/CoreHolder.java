/*
 * Final subclass of SplashActivity that adds no members or behavior.
 */
package com.core;

import com.splash.SplashActivity;

public final class CoreHolder extends SplashActivity {
}
