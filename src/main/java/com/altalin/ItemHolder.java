/*
 * An empty final activity; all its behavior is inherited from BaseActivity.
 */
package com.altalin;

import com.example.base.BaseActivity;

public final class ItemHolder extends BaseActivity {
}
