package com.camera.module.common.util;

import android.util.Log;

/** The camera module's log. */
public final class Logger {
    private static final Logger instance = new Logger();

    public static Logger getInstance() {
        return instance;
    }

    public void log(String tag, String message) {
        Log.d(tag.isEmpty() ? "Camera" : tag, message);
    }
}
