package app.feature.gate.provider.sdk;

/** A binding of the optional SDK. */
public interface SdkBinding {
}
