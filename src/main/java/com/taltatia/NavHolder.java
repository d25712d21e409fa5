/*
 * Declares a final activity that adds nothing beyond BaseActivity.
 */
package com.taltatia;

import com.example.base.BaseActivity;

public final class NavHolder extends BaseActivity {
}
