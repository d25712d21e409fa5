package com.talmetec;

import com.splash.SplashActivity;

public final class AnalyticsInit extends SplashActivity {
}
