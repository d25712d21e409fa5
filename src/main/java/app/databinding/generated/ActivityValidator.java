package app.databinding.generated;

import java.util.ArrayList;
import java.util.List;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

import app.service.loader.ServiceHolder;

/** The API builder (Retrofit) of the app's server. */
public final class ActivityValidator implements app.model.ActivityValidator {
    private final Retrofit retrofit;

    private ActivityValidator(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public <T> T create(Class<T> api) {
        return retrofit.create(api);
    }

    public static final class Builder {
        private String baseUrl;
        public ServiceHolder client;
        public final List<CallAdapter.Factory> callAdapterFactories = new ArrayList<>();
        public final List<Converter.Factory> converterFactories = new ArrayList<>();

        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public ActivityValidator build() {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
            if (client != null) {
                builder.client(client.client);
            }
            for (CallAdapter.Factory factory : callAdapterFactories) {
                builder.addCallAdapterFactory(factory);
            }
            for (Converter.Factory factory : converterFactories) {
                builder.addConverterFactory(factory);
            }
            return new ActivityValidator(builder.build());
        }
    }
}
