/*
 * Sends every OkHttp logging-interceptor line to two sinks, Reporter.log and then
 * DefaultAuthConfig.log$default, each paired with its own decoded tag.
 */
package app.http.response.cache;

import QuadeZo.util.RouteConstants.Reporter;

import StringDecoder.text.StringDecoder2;

import app.process.ProcessNameProvider;

import app.http.response.StringDecoder.logging.DefaultAuthConfig;

public final class Ref implements okhttp3.logging.HttpLoggingInterceptor.Logger {
    @Override
    public void log(String message) {
        Reporter.log(message, StringDecoder2.decode(new byte[]{}, 144));
        // Runs after Reporter.log, so the second sink gets every message in the same order,
        // together with ProcessNameProvider.INSTANCE.
        DefaultAuthConfig.log$default(ProcessNameProvider.INSTANCE, StringDecoder2.decode(new byte[]{}, 209), message, null, 4, null);
    }
}
