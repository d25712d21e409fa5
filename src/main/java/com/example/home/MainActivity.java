/*
 * Final activity with no members of its own, built entirely on BaseActivity.
 */
package com.example.home;

import com.example.base.BaseActivity;

public final class MainActivity extends BaseActivity {
}
