/*
 * Declares an empty final activity whose whole behavior is inherited from BaseActivity.
 */
package com.zalvirio;

import com.example.base.BaseActivity;

public final class CoreShell extends BaseActivity {
}
