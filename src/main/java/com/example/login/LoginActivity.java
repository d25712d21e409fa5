/*
 * Final activity with no own members; all behavior comes from BaseActivity.
 */
package com.example.login;

import com.example.base.BaseActivity;

public final class LoginActivity extends BaseActivity {
}
