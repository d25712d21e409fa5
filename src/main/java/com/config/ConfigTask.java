package com.config;

import com.example.base.BaseActivity;

public final class ConfigTask extends BaseActivity {
}
