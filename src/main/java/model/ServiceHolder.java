package model;

/** OkHttp's client under the name its callers use. */
public class ServiceHolder extends okhttp3.OkHttpClient {
}
