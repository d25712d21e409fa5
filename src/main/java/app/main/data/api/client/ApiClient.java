package app.main.data.api.client;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.lang.reflect.Type;

import app.data.remote.network.api.client.provider.ApiModule;
import app.parsing.errors.MalformedResponseException;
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
    public final Parser parser = new Parser();

    public ApiClient(OkHttpClient http) {
        this.http = http;
    }

    /** The answer's body text; an HTTP error status is an IOException. */
    public String execute(Object request, String path) throws IOException {
        Request post = new Request.Builder()
                .url(ApiModule.BASE_URL + path)
                .post(RequestBody.create(gson.toJson(request), JSON))
                .build();
        try (Response response = http.newCall(post).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            return response.body() != null ? response.body().string() : "";
        }
    }

    /** Turns answer text into objects. */
    public final class Parser {
        public Object fromJson(String json, Type type) throws MalformedResponseException {
            try {
                return gson.fromJson(json, type);
            } catch (JsonParseException e) {
                throw new MalformedResponseException(e.getMessage(), e);
            }
        }
    }
}
