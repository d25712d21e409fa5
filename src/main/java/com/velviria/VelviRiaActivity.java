package com.velviria;

import com.example.base.BaseActivity;

public final class VelviRiaActivity extends BaseActivity {
}
