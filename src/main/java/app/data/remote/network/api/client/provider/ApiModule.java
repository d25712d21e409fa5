package app.data.remote.network.api.client.provider;

/** Settings of the REST client. The server is this machine unless app.api.baseUrl says otherwise. */
public final class ApiModule {
    public static final Companion Companion = new Companion();
    public static String BASE_URL = System.getProperty("app.api.baseUrl", "http://localhost:8080/");

    private ApiModule() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
