package com.lanvono;

import com.base.TimedActivity;

public final class FallbackConfig extends TimedActivity {
}
