package com.ixlanex;

import com.example.base.BaseActivity;

public final class AppInitOne extends BaseActivity {
}
