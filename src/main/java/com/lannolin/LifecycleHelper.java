package com.lannolin;

import com.base.TimedActivity;

public final class LifecycleHelper extends TimedActivity {
}
