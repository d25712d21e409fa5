/*
 * Declares a final activity that adds nothing beyond BaseActivity.
 */
package com.dalvetec;

import com.example.base.BaseActivity;

public final class SyncHolder extends BaseActivity {
}
