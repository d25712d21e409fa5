package app.core.common.network;

import android.util.Log;

import okhttp3.logging.HttpLoggingInterceptor;

/** Writes the HTTP log to the debug log. */
public final class HttpLogger implements HttpLoggingInterceptor.Logger {

    @Override
    public void log(String message) {
        Log.d("HttpLogger", message);
    }
}
