/*
 * Final activity with no members of its own; everything comes from TimedActivity.
 */
package com.example.about;

import com.base.TimedActivity;

public final class AboutActivity extends TimedActivity {
}
