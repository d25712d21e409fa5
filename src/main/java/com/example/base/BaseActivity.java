/*
 * Adds nothing to FullscreenBaseActivity; onCreate just forwards the saved state bundle upward.
 */
package com.example.base;

import android.os.Bundle;

import core.ui.common.base.common.FullscreenBaseActivity;

public class BaseActivity extends FullscreenBaseActivity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
    }
}
