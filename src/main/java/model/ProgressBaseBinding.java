package model;

/** OkHttp's Interceptor under the name its callers use. */
public interface ProgressBaseBinding extends okhttp3.Interceptor {
}
