package com.support;

import com.base.TimedActivity;

public final class SupportInitTask extends TimedActivity {
}
