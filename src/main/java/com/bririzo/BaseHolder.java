/*
 * Declares a final activity that adds nothing beyond BaseActivity.
 */
package com.bririzo;

import com.example.base.BaseActivity;

public final class BaseHolder extends BaseActivity {
}
