/*
 * Final activity with no own members, inheriting everything from BaseActivity.
 */
package com.example.feed;

import com.example.base.BaseActivity;

public final class FeedActivity extends BaseActivity {
}
