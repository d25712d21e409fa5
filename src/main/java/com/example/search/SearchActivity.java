/*
 * Final activity adding nothing of its own to BaseActivity.
 */
package com.example.search;

import com.example.base.BaseActivity;

public final class SearchActivity extends BaseActivity {
}
