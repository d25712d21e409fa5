/*
 * Final activity adding nothing; it inherits everything from BaseActivity.
 */
package com.example.media;

import com.example.base.BaseActivity;

public final class VideoActivity extends BaseActivity {
}
