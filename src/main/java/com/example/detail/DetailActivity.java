/*
 * Final activity with no own members; its behavior is inherited from TimedActivity.
 */
package com.example.detail;

import com.base.TimedActivity;

public final class DetailActivity extends TimedActivity {
}
