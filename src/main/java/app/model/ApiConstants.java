package app.model;

import app.data.remote.network.api.client.provider.ApiModule;

/** The app server's address: a setting that points at this machine unless app.api.baseUrl says otherwise. */
public final class ApiConstants {
    public static final String BASE_URL = ApiModule.BASE_URL;

    private ApiConstants() {
    }
}
