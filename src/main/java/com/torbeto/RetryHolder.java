/*
 * Declares a final activity that adds nothing beyond BaseActivity.
 */
package com.torbeto;

import com.example.base.BaseActivity;

public final class RetryHolder extends BaseActivity {
}
