package app.databinding.layout.data.remote;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.lang.reflect.Type;

import app.converter.exception.ConverterUnavailable;
import app.data.remote.network.api.client.provider.ApiModule;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Posts a request as JSON to a path of the app's server and reads the answer. */
public final class ApiClient {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final OkHttpClient http;
    private final Gson gson = new Gson();
    public final Converter converter = new Converter();

    public ApiClient(OkHttpClient http) {
        this.http = http;
    }

    /** The answer's body text; an HTTP error status is an IOException. */
    public String read(Object request, String path) throws IOException {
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
    public final class Converter {
        public Object convert(String json, Type type) throws ConverterUnavailable {
            try {
                return gson.fromJson(json, type);
            } catch (JsonParseException e) {
                throw new ConverterUnavailable(e.getMessage(), e);
            }
        }
    }
}
