package app.pages.cache.remote.api;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;

import app.data.remote.network.api.client.provider.ApiModule;
import app.json.parser.JsonFormatException;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Posts a request as JSON to a path of the app's server and reads the answer. */
public final class ApiClient {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final OkHttpClient http;
    final Gson gson = new Gson();
    public final Json json = new Json();

    public ApiClient(OkHttpClient http) {
        this.http = http;
    }

    /** The answer's body text; a failed call or an HTTP error status is an UncheckedIOException. */
    public String read(Object request, String path) {
        Request post = new Request.Builder()
                .url(ApiModule.BASE_URL + path)
                .post(RequestBody.create(gson.toJson(request), JSON))
                .build();
        try (Response response = http.newCall(post).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            return response.body() != null ? response.body().string() : "";
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Turns answer text into objects. */
    public final class Json {
        public Object load(String text, Type type) {
            try {
                return gson.fromJson(text, type);
            } catch (JsonParseException e) {
                throw new JsonFormatException(e.getMessage(), e);
            }
        }
    }
}
