package app.ads.loader.internal.sdk.runtime;

/** Ad SDK settings. */
public final class AppBarBinding {

    /** The parameters an ad SDK is loaded with. */
    public static final class SdkParams {
        private final String key;

        public SdkParams(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }
}
