/*
 * Declares a final activity that adds nothing beyond BaseActivity.
 */
package com.zalrovia;

import com.example.base.BaseActivity;

public final class LegacyHolder extends BaseActivity {
}
