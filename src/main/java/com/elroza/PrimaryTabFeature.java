/*
 * Empty final subclass; all of its behavior comes from SplashActivity.
 */
package com.elroza;

import com.splash.SplashActivity;

public final class PrimaryTabFeature extends SplashActivity {}
