/*
 * Empty final subclass; all of its behavior comes from SplashActivity.
 */
package com.calvofen;

import com.splash.SplashActivity;

public final class DefaultSplashActivity extends SplashActivity {}
