package com.jalrevan;

import com.base.TimedActivity;

public final class DiagnosticsHelper extends TimedActivity {
}
