/*
 * Final activity with no own members, built entirely on SplashActivity.
 */
package com.example.profile;

import com.splash.SplashActivity;

public final class ProfileActivity extends SplashActivity {
}
