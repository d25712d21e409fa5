package app.feature.gate.provider.sdk;

/** An optional SDK that the feature gate looks for. */
public interface SdkClient {
}
