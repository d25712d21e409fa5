/*
 * Final, empty BaseActivity subclass that adds no members or overrides.
 */
package com.app.view;

import com.example.base.BaseActivity;

public final class DefaultPanel extends BaseActivity {
}
