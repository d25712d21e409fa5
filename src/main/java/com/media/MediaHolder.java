/*
 * Declares a final activity that adds nothing beyond BaseActivity.
 */
package com.media;

import com.example.base.BaseActivity;

public final class MediaHolder extends BaseActivity {
}
